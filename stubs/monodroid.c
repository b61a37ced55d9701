// Stand-in for the JNI side of the Mono runtime: binds n_ natives to Runtime.invoke.
#include <jni.h>

static void call (JNIEnv *env, jobject peer)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;)V"), peer);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name)
{
	const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) chars, "()V", call };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, chars);
}

// Stand-in for Xamarin.Android's Runtime: binds the n_ methods and hands their calls to the managed side.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static java.util.function.BiConsumer<String, String> managed = (type, method) -> System.out.println (type + " " + method);

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n"))
			bind (nativeClass, line.split (":") [0]);
	}

	static native void bind (Class<?> nativeClass, String name);

	static void invoke (Object peer)
	{
		managed.accept (TypeManager.peers.get (peer), new Throwable ().getStackTrace () [1].getMethodName ());
	}
}

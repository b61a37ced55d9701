// Stand-in for Xamarin.Android's TypeManager: notes the managed type of each Java peer it activates.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}

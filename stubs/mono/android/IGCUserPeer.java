// Stand-in for Xamarin.Android's IGCUserPeer, called by the Mono GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}

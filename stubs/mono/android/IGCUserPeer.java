package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's GC bridge interface: a Java peer keeps the objects
 * that the managed side hands it reachable until they are cleared.
 */
public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}

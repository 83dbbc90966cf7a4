/*
 * Stands in for the Mono for Android runtime: the interface through which the runtime keeps the
 * Java objects that a managed peer references reachable, and lets them go.
 */
package mono.android;

public interface IGCUserPeer {

	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}

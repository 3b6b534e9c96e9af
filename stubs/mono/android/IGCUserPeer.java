// Stand-in for the managed runtime's IGCUserPeer, which can't be had here: the two methods through
// which its garbage-collector bridge has a Java peer hold and drop references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}

// Stand-in for the Mono for Android runtime's IGCUserPeer, which no registry serves: the two
// methods through which the runtime's GC bridge keeps objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

/*
 * Plain Java peer with no forwarded methods, registered with the Mono runtime under its managed
 * type name; it holds no state besides a list that keeps objects reachable for the runtime's
 * garbage collector.
 */
package fensafen;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReusableDialog implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("AiForms.Dialogs.ReusableDialog, AiForms.Dialogs", ReusableDialog.class, __md_methods);
    }

    public ReusableDialog() {
        // Only an exact instance activates the managed peer here; a subclass instance skips this
        // call.
        if (getClass() == ReusableDialog.class) {
            TypeManager.Activate("AiForms.Dialogs.ReusableDialog, AiForms.Dialogs", "", this, new Object[0]);
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}

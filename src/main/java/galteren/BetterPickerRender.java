/*
 * Picker renderer subclass that adds no Java behavior of its own: each of its three constructors
 * calls the matching superclass constructor and then activates the managed peer with the same
 * arguments, and the empty method table means nothing is forwarded to native code. The reference
 * list lets the Mono runtime keep objects reachable from this view until it clears them.
 */
package galteren;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.PickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BetterPickerRender extends PickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Trova.Android.BetterPickerRender, Trova.Android", BetterPickerRender.class, __md_methods);
    }

    public BetterPickerRender(Context context) {
        super(context);
        if (getClass() == BetterPickerRender.class) {
            // The second string names the managed parameter types in the same order as the
            // argument array.
            TypeManager.Activate("Trova.Android.BetterPickerRender, Trova.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BetterPickerRender(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BetterPickerRender.class) {
            TypeManager.Activate("Trova.Android.BetterPickerRender, Trova.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BetterPickerRender(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (getClass() == BetterPickerRender.class) {
            // Parameter type names are separated by colons, and the int is boxed with
            // Integer.valueOf so it fits the Object array.
            TypeManager.Activate("Trova.Android.BetterPickerRender, Trova.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, Integer.valueOf(defStyle)});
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

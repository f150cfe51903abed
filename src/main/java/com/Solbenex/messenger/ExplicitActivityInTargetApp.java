/*
 * Android activity whose onCreate is forwarded to a native method bound through the Mono runtime;
 * the static block registers the class with its method table, the constructor activates the
 * managed peer, and the reference-list methods keep objects reachable for that runtime's garbage
 * collector.
 */
package com.Solbenex.messenger;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExplicitActivityInTargetApp extends Activity implements IGCUserPeer {
    /**
     * Each entry pairs a native method name and JNI signature with a handler name, separated by
     * colons, and ends with a newline.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    static {
        mono.android.Runtime.register("Trova.Android.Resources.ExplicitActivityInTargetApp, Trova.Android", ExplicitActivityInTargetApp.class, __md_methods);
    }

    public ExplicitActivityInTargetApp() {
        if (getClass() == ExplicitActivityInTargetApp.class) {
            TypeManager.Activate("Trova.Android.Resources.ExplicitActivityInTargetApp, Trova.Android", "", this, new Object[0]);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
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

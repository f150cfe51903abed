/*
 * Checks Java peer classes under Robolectric. Each constructor must log one activation whose
 * signature lists the managed types of its arguments, and a subclass instance must log none. The
 * GC-bridge methods must keep an added object reachable until references are cleared.
 */
package galteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import fensafen.ReusableDialog;

import java.lang.ref.WeakReference;

import mono.android.Activations;
import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * These are assembly-qualified managed type names, joined with ':' to form the expected
     * signatures.
     */
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

    @Test
    public void reusableDialogActivatesWithEmptySignature() {
        new ReusableDialog();
        Activations.assertOne("", ReusableDialog.class);
    }

    @Test
    public void betterPickerRenderActivatesWithEachConstructorsSignature() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds an empty attribute set for the two- and three-argument constructors.
        AttributeSet attributes = Robolectric.buildAttributeSet().build();

        new BetterPickerRender(context);
        Activations.assertOne(CONTEXT, BetterPickerRender.class);
        new BetterPickerRender(context, attributes);
        Activations.assertOne(CONTEXT + ":" + ATTRIBUTES, BetterPickerRender.class);
        new BetterPickerRender(context, attributes, 0);
        // The int maps to "System.Int32, mscorlib", giving three ':'-separated parts for three
        // arguments. TypeManager throws if the counts differ.
        Activations.assertOne(CONTEXT + ":" + ATTRIBUTES + ":System.Int32, mscorlib", BetterPickerRender.class);

        // The previous assertOne cleared the log, so the zero below counts only this anonymous
        // subclass.
        new BetterPickerRender(context) {
        };
        assertEquals(0, Activations.logged().size());
    }

    @Test
    public void gcBridgeKeepsReferencesUntilCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IGCUserPeer[] peers = {
            new ReusableDialog(),
            new BetterPickerRender(context),
            Robolectric.buildActivity(com.Solbenex.messenger.ExplicitActivityInTargetApp.class).get(),
        };
        for (IGCUserPeer peer : peers) {
            // Starts each peer with no held references, so the first check sees only the object
            // added next.
            peer.monodroidClearReferences();
            WeakReference<Object> held = addReference(peer);
            collect(held);
            assertNotNull(peer.getClass().getName(), held.get());
            peer.monodroidClearReferences();
            collect(held);
            assertNull(peer.getClass().getName(), held.get());
        }
    }

    /**
     * The local goes out of scope on return, leaving the peer's reference as the only strong one.
     */
    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object object = new Object();
        peer.monodroidAddReference(object);
        return new WeakReference<>(object);
    }

    private static void collect(WeakReference<Object> reference) throws InterruptedException {
        // System.gc is only a request, so it retries up to 20 times, 10 ms apart, stopping once
        // the object is cleared. A held object runs all 20 rounds, about 200 ms.
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}

package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** Reads back the activations that the stand-in TypeManager logged. */
public final class Activations {
    private Activations() {
    }

    public static List<String> logged() {
        // Registration lines share the tag, so only lines starting "activate " count.
        return ShadowLog.getLogsForTag(Runtime.TAG).stream()
                .map(item -> item.msg).filter(msg -> msg.startsWith("activate ")).collect(Collectors.toList());
    }

    /** Exactly one activation was logged, with this signature, for this peer; then clears the log. */
    public static void assertOne(String signature, Class<?> peer) {
        List<String> activations = logged();
        assertEquals(1, activations.size());
        // The match is on the suffix, so the managed type name in the line is not checked.
        assertTrue(activations.get(0), activations.get(0).endsWith(" (" + signature + ") for " + peer.getName()));
        // Clearing lets the next call see only later activations.
        ShadowLog.clear();
    }
}

// Stand-in for the Mono for Android runtime's Runtime, which no registry serves. It reports each
// type mapping and binds the listed native methods to handlers in stubs/monodroid.c, which stand
// in for the managed methods.
package mono.android;

import android.util.Log;

public final class Runtime {
    static final String TAG = "monodroid";

    private Runtime() {
    }

    /** Each non-empty line of methods is name:JNI signature:connector. */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        Log.i(TAG, "register " + managedType + " as " + javaClass.getName());
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(":", 3);
            if (parts.length != 3) {
                throw new IllegalArgumentException("not name:signature:connector: " + line);
            }
            System.loadLibrary("monodroid"); // a no-op once this class loader holds it
            bind(javaClass, parts[0], parts[1], parts[2]);
        }
    }

    private static native void bind(Class<?> javaClass, String name, String signature, String connector);
}

// Stand-in for the Mono for Android runtime's TypeManager, which no registry serves. There is no
// managed runtime here: activation checks the signature against the arguments and reports it.
package mono.android;

import android.util.Log;

public final class TypeManager {
    private TypeManager() {
    }

    /** The signature lists the managed parameter types, ':'-separated; an empty one means none. */
    public static void Activate(String typeName, String signature, Object instance, Object[] arguments) {
        int parameters = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (parameters != arguments.length) {
            throw new IllegalArgumentException("signature '" + signature + "' names " + parameters
                    + " parameter(s) but " + arguments.length + " argument(s) were given");
        }
        Log.i(Runtime.TAG, "activate " + typeName + " (" + signature + ") for " + instance.getClass().getName());
    }
}

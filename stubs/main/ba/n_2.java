// Stand-in for kotlinx.serialization's throwMissingFieldException, as this code calls it.
package ba;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n_2 {
    public static void d(int seen, int goldenMask, z9.d_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

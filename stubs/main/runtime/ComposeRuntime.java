// Stand-in for Compose runtime's top-level functions under the name some of this code uses: each hands on to v0.p_2 (LaunchedEffect with two keys, node set and init, updateChangedFlags).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        v0.p_2.f(key1, key2, block, (v0.e0_2) composer);
    }

    /** Node.init */
    public static void init(runtime.Composer composer, java.lang.Object block) {
        v0.p_2.w((v0.e0_2) composer, block instanceof m2.d_2 ? (m2.d_2) block : null);
    }

    /** Node.set: applies a setter of the node being built; a value for a setter the stand-in does not have is dropped. */
    public static void set(java.lang.Object setter, Object value, runtime.Composer composer) {
        if (setter instanceof m2.e_2) {
            v0.p_2.A((m2.e_2) setter, value, (v0.e0_2) composer);
        }
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return v0.p_2.B(flags);
    }

    /** updateChangedFlags, under the other name this code uses */
    public static int updateFlags(int flags) {
        return v0.p_2.B(flags);
    }
}

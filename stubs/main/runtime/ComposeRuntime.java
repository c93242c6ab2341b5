// GENERATED
package runtime;

public class ComposeRuntime {
    public static Object LaunchedEffect(java.lang.String p0, java.lang.Integer p1, functions.BiConsumer p2, runtime.Composer p3) {
        return null;
    }

    public static Object init(runtime.Composer p0, java.lang.Object p1) {
        return null;
    }

    public static Object set(java.lang.Object p0, Object p1, runtime.Composer p2) {
        return p1;
    }

    public static Object updateChangedFlags(int p0) {
        return null;
    }

    public static int updateFlags(int p0) {
        return 0;
    }
}

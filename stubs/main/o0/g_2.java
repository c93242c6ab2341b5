// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package o0;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public g_2(java.lang.String p0, boolean p1, Function0 p2, int p3) {
    }

    public g_2() {
    }
}

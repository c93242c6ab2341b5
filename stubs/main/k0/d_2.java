// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public d_2(Object p0, Function1 p1, Function2 p2, Function0 p3, int p4) {
    }

    public d_2() {
    }
}

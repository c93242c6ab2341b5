// Stand-in for a Compose restart lambda (ScopeUpdateScope block), as this code builds it: it keeps the caller's changed flags, its kind and the captured values.
package i0;

import kotlin.jvm.functions.Function2;

public class l_2 {
    public int changed;
    public int kind;
    public Object first;
    public Object second;

    public l_2(int p0, int p1, Object p2, Object p3) {
        this.changed = p0;
        this.kind = p1;
        this.first = p2;
        this.second = p3;
    }

    public l_2(int p0, Object p1, Function2 p2) {
    }

    public l_2() {
    }
}

/*
 * Click body (kind 7) that expands a season's episode list.
 */
package d0;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0 {
    public final v0.u0_2 expanded;
    public final int kind;

    public c0_2(Object expanded, int kind) {
        this.expanded = (v0.u0_2) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

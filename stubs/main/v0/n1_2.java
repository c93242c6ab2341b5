// Stand-in for an R8-merged Compose lambda (a Function1), as this code builds it: kind 8 is a DisposableEffect body whose dispose drops the cached content of a lazy item.
package v0;

import kotlin.jvm.functions.Function1;

public class n1_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public n1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8: {
                z.v_2 itemState = (z.v_2) captured;
                return (runtime.DisposableEffectResult) () -> itemState.content = null;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

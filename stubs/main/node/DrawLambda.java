// Stand-in for an R8-merged Compose draw lambda (the onDraw block that drawWithCache keeps; Function1 over a DrawScope), as this code builds it: kind 17 hands the scope to the wrapped callback.
package node;

import kotlin.jvm.functions.Function1;

public class DrawLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 17) {
            return ((Function1) captured).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}

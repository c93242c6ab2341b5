// Stand-in for an R8-merged Compose draw lambda (the onDraw block that drawWithCache keeps; Function1 over a DrawScope, b is invoke), as this code builds it: kind 17 hands the scope to the wrapped callback.
package node;

public class DrawLambda implements f9.c_2 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 17) {
            return ((f9.c_2) captured).b(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}

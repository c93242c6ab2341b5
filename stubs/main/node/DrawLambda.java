// GENERATED
package node;

public class DrawLambda {
    public DrawLambda(int p0, Object p1) {
    }

    public DrawLambda() {
    }
}

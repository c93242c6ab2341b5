// GENERATED
package lambdas;

public class ClickLambda {
    public ClickLambda(int p0, f9.c_2 p1, Object p2) {
    }

    public ClickLambda() {
    }
}

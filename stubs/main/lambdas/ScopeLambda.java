// GENERATED
package lambdas;

public class ScopeLambda {
    public ScopeLambda(int p0, Object p1, f9.c_2 p2) {
    }

    public ScopeLambda() {
    }
}

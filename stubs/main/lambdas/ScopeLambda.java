// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package lambdas;

public class ScopeLambda {
    public ScopeLambda(int p0, Object p1, f9.c_2 p2) {
    }

    public ScopeLambda() {
    }
}

// GENERATED
package continuation;

public class SuspendLambda {
    public SuspendLambda(int p0, coroutines.Continuation p1) {
    }

    public SuspendLambda() {
    }
}

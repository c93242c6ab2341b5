// GENERATED
package lambdas;

public class ContinuationImpl {
    public ContinuationImpl(int p0, continuation.Continuation p1) {
    }

    public ContinuationImpl() {
    }
}

// GENERATED
package coroutines;

public class CombinedContext {
    public CombinedContext(Object p0, coroutines.CoroutineContext p1) {
    }

    public CombinedContext() {
    }
}

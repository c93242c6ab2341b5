// GENERATED
package coroutines;

public class EmptyCoroutineContext {
    public static coroutines.EmptyCoroutineContext INSTANCE = new coroutines.EmptyCoroutineContext();
}

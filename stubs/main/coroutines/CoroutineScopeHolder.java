// GENERATED
package coroutines;

public class CoroutineScopeHolder {
}

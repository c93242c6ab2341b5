// GENERATED
package coroutines;

public class ContinuationInterceptor {
}

// Stand-in for Kotlin's Continuation, as this code calls it.
package v8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

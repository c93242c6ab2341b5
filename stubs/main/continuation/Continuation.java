// Stand-in for Kotlin's Continuation under the name some of this code uses: the same type as kotlin.coroutines.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

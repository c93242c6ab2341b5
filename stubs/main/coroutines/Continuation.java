// Stand-in for Kotlin's Continuation under the name some of this code uses: the same type as continuation.Continuation.
package coroutines;

public interface Continuation extends continuation.Continuation {
}

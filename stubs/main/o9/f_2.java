// Stand-in for kotlinx.coroutines' CancellableContinuation, as this code calls it.
package o9;

public interface f_2 {
    /** isActive */
    boolean a();

    /** resumeWith */
    void h(Object result);
}

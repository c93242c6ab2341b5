// Stand-in for kotlinx.coroutines' CoroutineScope, as this code calls it.
package o9;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}

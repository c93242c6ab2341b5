// Stand-in for kotlinx.coroutines' CoroutineScope under the name some of this code uses: the same type as o9.t_2.
package coroutines;

public interface TaskScope extends o9.t_2 {
}

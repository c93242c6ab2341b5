// GENERATED
package coroutines;

public class TaskScope {
}

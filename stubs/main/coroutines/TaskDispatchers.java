// GENERATED
package coroutines;

public class TaskDispatchers {
    public static scheduling.Scheduler DEFAULT = new scheduling.Scheduler();
}

// GENERATED
package scheduling;

public class SchedulerPool {
    public static Object SHARED = new Object();
}

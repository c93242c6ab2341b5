// GENERATED
package tasks;

public class DispatchTask {
    public DispatchTask(int p0, Object p1) {
    }

    public DispatchTask() {
    }
}

// GENERATED
package gesture;

public class DragChange {
    public long delta;

    public boolean reversed;
}

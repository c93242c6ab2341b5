// GENERATED
package gesture;

public class DragConfig {
    public Object orientation;
}

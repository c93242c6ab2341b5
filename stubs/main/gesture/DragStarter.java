// GENERATED
package gesture;

public class DragStarter {
    public Object requests;
}

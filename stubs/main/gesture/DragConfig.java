// Stand-in for a Compose draggable's settings, as this code reads them: orientation is its axis.
package gesture;

public class DragConfig {
    public Axis orientation = Axis.Vertical;
}

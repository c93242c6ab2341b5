// GENERATED
package gesture;

public class DragRequest {
}

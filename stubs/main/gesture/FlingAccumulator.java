// GENERATED
package gesture;

public class FlingAccumulator {
    public float pending;
}

// GENERATED
package gesture;

public class Axis {
    public static Object Horizontal;
}

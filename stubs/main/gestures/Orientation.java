// GENERATED
package gestures;

public class Orientation {
    public static Object Vertical;
}

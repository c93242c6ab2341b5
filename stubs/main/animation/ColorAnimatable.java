// GENERATED
package animation;

public class ColorAnimatable {
    public Object value() {
        return null;
    }
}

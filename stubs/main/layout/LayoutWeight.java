// GENERATED
package layout;

public class LayoutWeight {
    public LayoutWeight(float p0, boolean p1) {
    }

    public LayoutWeight() {
    }
}

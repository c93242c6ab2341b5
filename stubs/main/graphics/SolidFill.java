// GENERATED
package graphics;

public class SolidFill {
    public SolidFill(java.lang.Object p0) {
    }

    public SolidFill() {
    }
}

// GENERATED
package v0;

public class u0_2 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}

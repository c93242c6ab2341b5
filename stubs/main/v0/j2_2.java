// GENERATED
package v0;

public class j2_2 {
    public static Object getValue() {
        return null;
    }
}

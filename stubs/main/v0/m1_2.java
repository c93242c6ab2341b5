// GENERATED
package v0;

public class m1_2 {
    public Object d;

    public static Object d() {
        return null;
    }
}

// GENERATED
package v;

public class m0_2 {
    public static Object a = new Object();
}

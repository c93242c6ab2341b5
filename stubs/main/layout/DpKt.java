// GENERATED
package layout;

public class DpKt {
    public static Object Start = new Object();
}

// GENERATED
package f7;

public class c_2 {
    public static Object y(java.util.List p0) {
        return new Object();
    }
}

// GENERATED
package s0;

public class w2_2 {
    public static Object a(int p0) {
        return new Object();
    }
}

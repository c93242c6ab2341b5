// GENERATED
package u2;

public class w_2 {
    public static Object b(u2.y_2 p0, int p1) {
        return new Object();
    }
}

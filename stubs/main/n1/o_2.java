// GENERATED
package n1;

public class o_2 {
    public static Object r(float p0, long p1) {
        return new Object();
    }

    public static Object t(float p0, float p1, long p2) {
        return new Object();
    }
}

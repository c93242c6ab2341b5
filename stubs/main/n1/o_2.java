// GENERATED
package n1;

public class o_2 {
    public static Object r(float p0, long p1) {
        return null;
    }

    public static Object t(float p0, float p1, long p2) {
        return null;
    }
}

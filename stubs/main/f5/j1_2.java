// GENERATED
package f5;

public class j1_2 {
    public Object a;

    public j1_2(java.util.Random p0) {
    }

    public j1_2() {
    }

    public static Object a(int p0) {
        return null;
    }
}

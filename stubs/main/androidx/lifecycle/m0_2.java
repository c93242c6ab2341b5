// GENERATED
package androidx.lifecycle;

public class m0_2 {
    public static Object d(android.view.View p0) {
        return null;
    }

    public static androidx.lifecycle.x0_2 e(android.view.View p0) {
        return new androidx.lifecycle.x0_2();
    }

    public static Object h(Object p0, Object p1) {
        return p0;
    }
}

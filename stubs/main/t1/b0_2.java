// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package t1;

public class b0_2 {
    public b0_2(java.util.ArrayList p0, Object p1, long p2, long p3) {
    }

    public b0_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package t1;

public class g0_2 {
    public g0_2(java.util.List p0, long p1, float p2) {
    }

    public g0_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package t0;

public class a_2 {
    public a_2(int p0, int p1, k2.g1_2 p2) {
    }

    public a_2() {
    }
}

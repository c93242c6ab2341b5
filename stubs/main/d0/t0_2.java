// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package d0;

public class t0_2 {
    public t0_2(k2.g1_2 p0, int p1) {
    }

    public t0_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package z1;

public class i_2 {
    public i_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }

    public i_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package z1;

public class s_2 {
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public s_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package z1;

public class n_2 {
    public n_2(float p0, float p1) {
    }

    public n_2() {
    }
}

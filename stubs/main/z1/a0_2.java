// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package z1;

public class a0_2 {
    public a0_2(float p0) {
    }

    public a0_2() {
    }
}

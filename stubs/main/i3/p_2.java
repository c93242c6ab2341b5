// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package i3;

public class p_2 {
    public p_2(float p0, float p1) {
    }

    public p_2() {
    }
}

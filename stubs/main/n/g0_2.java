// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package n;

public class g0_2 {
    public int a;

    public Object b;

    public n.g0_2 a(float p0, int p1) {
        return new n.g0_2();
    }
}

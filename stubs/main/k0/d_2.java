// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package k0;

public class d_2 {
    public d_2(Object p0, f9.c_2 p1, f9.e_2 p2, f9.a_2 p3, int p4) {
    }

    public d_2() {
    }
}

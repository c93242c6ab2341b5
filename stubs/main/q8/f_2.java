// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package q8;

public class f_2 {
    public f_2(f9.c_2 p0, int p1) {
    }

    public f_2() {
    }
}

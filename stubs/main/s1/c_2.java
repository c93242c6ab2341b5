// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s1;

public class c_2 {
    public long a;

    public c_2(Object p0) {
    }

    public c_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s8;

public class w_2 {
    public w_2(java.util.Iterator p0, Object p1) {
    }

    public w_2() {
    }
}

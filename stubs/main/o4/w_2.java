// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package o4;

public class w_2 {
    public w_2(o4.v_2 p0) {
    }

    public w_2() {
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package i3;

public class l_2 {
    public l_2(int p0) {
    }

    public l_2() {
    }
}

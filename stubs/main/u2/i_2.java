// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u2;

public class i_2 {
    public i_2(int p0) {
    }

    public i_2() {
    }
}

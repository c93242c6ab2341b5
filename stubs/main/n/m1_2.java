// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package n;

public class m1_2 {
    public m1_2(int p0) {
    }

    public m1_2() {
    }
}

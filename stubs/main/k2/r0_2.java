// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package k2;

public class r0_2 {
    public k2.g1_2 e(Object p0) {
        return new k2.g1_2();
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u2;

public class y_2 {
    public Object a(Object p0, Object p1) {
        return p0;
    }
}

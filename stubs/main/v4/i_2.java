// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v4;

public class i_2 {
    public static Object b(Object p0) {
        return p0;
    }
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package w;

public class a_2 {
    public static Object a(java.lang.String p0) {
        return new Object();
    }
}

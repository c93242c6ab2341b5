// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package o8;

public class p_2 {
    public static Object a(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2) {
        return new Object();
    }
}

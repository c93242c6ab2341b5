// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package j3;

public class b_2 {
    public static long i(int p0, int p1, java.lang.Object p2) {
        return 0L;
    }
}

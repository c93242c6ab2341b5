// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u2;

public class o_2 {
    public static m1.q_2 a(java.lang.Object p0, boolean p1, app.util.UtilityLambda p2) {
        return m1.n_2.b;
    }
}

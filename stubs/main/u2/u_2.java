// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u2;

public class u_2 {
    public static Object a = new Object();

    public static Object m = new Object();
}

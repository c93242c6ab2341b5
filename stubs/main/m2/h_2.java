// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package m2;

public class h_2 {
    public static Object d = new Object();
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package o4;

public class y_2 {
    public static o4.y_2 a = new o4.y_2();
}

// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v8;

public class i_2 {
    public static v8.i_2 h = new v8.i_2();
}

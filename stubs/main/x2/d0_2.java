// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package x2;

public class d0_2 {
    public static x2.d0_2 a = new x2.d0_2();

    public static x2.d0_2 h = new x2.d0_2();

    public Object j;
}

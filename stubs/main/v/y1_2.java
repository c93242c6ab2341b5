// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class y1_2 {
    public Object f;

    public v.t1_2 l;

    public static java.util.WeakHashMap w;
}

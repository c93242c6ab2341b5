// GENERATED
package v;

public class y1_2 {
    public Object f;

    public v.t1_2 l;

    public static java.util.WeakHashMap w;
}

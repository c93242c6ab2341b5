// GENERATED
package v;

public class y1_2 {
    public Object f;

    public static java.util.WeakHashMap w;
}

// GENERATED
package v;

public class y1_2 {
    public static java.util.WeakHashMap w;
}

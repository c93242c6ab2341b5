// GENERATED
package b;

public class j_2 {
    public static int a;

    public static int b;

    public static b.k_2 c;
}

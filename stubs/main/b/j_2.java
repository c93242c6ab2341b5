// GENERATED
package b;

public class j_2 {
    public static int a = 0;

    public static int b = 0;

    public static b.k_2 c = new b.k_2();
}

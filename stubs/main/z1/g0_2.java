// GENERATED
package z1;

public class g0_2 {
    public static int a = 0;
}

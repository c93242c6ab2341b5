// GENERATED
package o0;

public class u_2 {
    public static v0.k2_2 a;
}

// GENERATED
package s0;

public class l0_2 {
    public static v0.s_2 a;
}

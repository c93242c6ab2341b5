// GENERATED
package s0;

public class q0 {
    public static float a = 0f;
}

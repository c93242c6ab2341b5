// GENERATED
package s0;

public class w3_2 {
    public static v0.k2_2 a;
}

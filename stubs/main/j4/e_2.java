// GENERATED
package j4;

public class e_2 {
    public static v0.l1_2 a;
}

// GENERATED
package m1;

public class n_2 {
    public static m1.n_2 b;
}

// GENERATED
package s0;

public class a2_2 {
    public Object e;

    public g1.i_2 f;
}

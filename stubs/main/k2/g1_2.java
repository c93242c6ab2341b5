// GENERATED
package k2;

public class g1_2 {
    public int h;

    public int i;
}

// GENERATED
package x2;

public class p_2 {
    public Object b;

    public int c;
}

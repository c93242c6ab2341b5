// GENERATED
package z;

public class v_2 {
    public Object a;

    public int c;
}

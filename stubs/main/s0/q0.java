// GENERATED
package s0;

public class q0 {
    public Object a;
}

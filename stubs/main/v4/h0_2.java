// GENERATED
package v4;

public class h0_2 {
    public Object o;
}

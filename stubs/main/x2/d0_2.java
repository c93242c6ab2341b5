// GENERATED
package x2;

public class d0_2 {
    public static x2.d0_2 a = new x2.d0_2();

    public static x2.d0_2 h = new x2.d0_2();

    public Object j;
}

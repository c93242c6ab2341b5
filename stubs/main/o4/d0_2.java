// GENERATED
package o4;

public class d0_2 {
    public static Object B = new Object();
}

// GENERATED
package o8;

public class q_2 {
    public static Object a = new Object();

    public Object e;
}

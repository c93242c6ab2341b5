// GENERATED
package m2;

public class h_2 {
    public static Object d = new Object();
}

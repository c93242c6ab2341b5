// GENERATED
package q8;

public class a_2 {
    public static Object a = new Object();
}

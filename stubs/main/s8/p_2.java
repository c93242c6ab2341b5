// GENERATED
package s8;

public class p_2 {
    public static java.util.Iterator h;
}

// GENERATED
package l4;

public class a_2 {
    public static l4.b_2 b = new l4.b_2();
}

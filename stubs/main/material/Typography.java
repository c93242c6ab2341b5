// GENERATED
package material;

public class Typography {
    public static Object bodyMedium;

    public static Object titleMedium;
}

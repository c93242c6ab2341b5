// GENERATED
package defaults;

public class DefaultValues {
    public static Object DEFAULT = new Object();
}

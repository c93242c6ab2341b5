// GENERATED
package text;

public class TextDefaults {
    public static Object DEFAULT = new Object();
}

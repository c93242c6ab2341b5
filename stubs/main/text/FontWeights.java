// GENERATED
package text;

public class FontWeights {
    public static Object bold;
}

// Stand-in for Kotlin's screen test of a floating-point number, as this code calls it.
package m9;

public final class l_2 {
    /** True when the text is a number that toDouble reads. */
    public static boolean R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}

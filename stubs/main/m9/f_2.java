// Stand-in for Kotlin's text functions, as this code calls them; each hands on to the real one.
package m9;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split */
    public static List<String> q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}

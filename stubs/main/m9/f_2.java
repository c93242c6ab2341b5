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
}

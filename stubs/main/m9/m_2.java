// Stand-in for Kotlin's string functions, as this code calls them; each hands on to the real one.
package m9;

import kotlin.text.StringsKt;

public final class m_2 {
    /** equals(other, ignoreCase = true) */
    public static boolean T(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toIntOrNull */
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

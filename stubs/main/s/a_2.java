// Stand-in for Kotlin's list builder (createListBuilder and build), as this code calls it.
package s;

import java.util.List;

public final class a_2 {
    /** createListBuilder */
    public static t8.b_2 j() {
        return new t8.b_2();
    }

    /** build: the builder's elements as a read-only list */
    public static List e(t8.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}

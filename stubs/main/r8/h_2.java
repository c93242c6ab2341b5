// Stand-in for Kotlin's Pair (final in Kotlin): h is first, i is second.
package r8;

import java.util.Objects;

public class h_2 {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(h, pair.h) && Objects.equals(i, pair.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}

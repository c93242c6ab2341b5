/*
 * Wraps one int pixel count as a Dimension value; two instances are equal exactly when their px
 * values match, and the hash code follows px alone.
 */
package image.size;

import support.ObjectUtils;

/**
 * A [Dimension] that has a concrete [px] value.
 */
public final class Pixels implements Dimension {

    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pixels && this.px == ((Pixels) other).px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return ObjectUtils.describe(this.px, "Pixels(px=", ")");
    }
}

/*
 * Pairs a width and a height Dimension into an immutable value with structural equality. Two sizes
 * are equal when both dimensions are equal, and the hash code is width's hash times 31 plus
 * height's hash, so equal sizes hash alike.
 */
package image.size;

import kotlin.jvm.internal.Intrinsics;

/**
 * A width and a height, each given as a [Dimension].
 */
public final class Size {

    public static final Size ORIGINAL;

    public final Dimension width;
    public final Dimension height;

    static {
        // ORIGINAL uses one and the same dimension object for both width and height.
        b_2 dimension = b_2.a;
        ORIGINAL = new Size(dimension, dimension);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        
        Size that = (Size) other;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

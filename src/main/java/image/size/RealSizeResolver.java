/*
 * Resolves every request to Size.ORIGINAL at once and ignores the continuation it is given.
 * Size.ORIGINAL always equals itself, so any two RealSizeResolver instances compare equal and
 * share Size.ORIGINAL's hash code.
 */
package image.size;

import kotlin.coroutines.Continuation;

/**
 * A [SizeResolver] that always returns [Size.ORIGINAL].
 */
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object c(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RealSizeResolver && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}

/*
 * Declares one resolving method, c; the constant a holds a RealSizeResolver made by
 * defaultInstance.
 */
package image.size;

import kotlin.coroutines.Continuation;

/**
 * Resolves a [Size].
 */
public interface SizeResolver {

    RealSizeResolver a = defaultInstance();

    static RealSizeResolver defaultInstance() {
        Size original = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object c(Continuation continuation);
}

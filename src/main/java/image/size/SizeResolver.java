/*
 * Declares one resolving method, c; the constant a holds a RealSizeResolver made by
 * defaultInstance.
 */
package image.size;

/**
 * Resolves a [Size].
 */
public interface SizeResolver {

    RealSizeResolver a = defaultInstance();

    static RealSizeResolver defaultInstance() {
        Size original = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object c(v8.c_2 continuation);
}

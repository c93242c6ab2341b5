// Stand-in for an image loader's Dimension, as image.size calls it: a width or height.
package image.size;

public interface Dimension {
}

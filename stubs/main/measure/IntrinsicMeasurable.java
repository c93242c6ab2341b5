// Stand-in for Compose's IntrinsicMeasurable, as this code calls it: the four intrinsic size queries.
package measure;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

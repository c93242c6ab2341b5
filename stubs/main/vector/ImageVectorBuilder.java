// Stand-in for Compose's ImageVector.Builder, as this code calls it: addPath collects a path and its fill, build makes the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Tint color, blend mode and autoMirror are dropped in this stub, unlike Compose, whose
     * Builder carries them into the built ImageVector.
     */
    public ImageVectorBuilder(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<Object> pathData, graphics.SolidColor fill) {
        builder.paths.add(new Object[]{new ArrayList<>(pathData), fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

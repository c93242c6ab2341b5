// Stand-in for Compose's ImageVector, as this code builds it: its name and its paths (each the path nodes and the fill).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVector() {
    }

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths.addAll(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

// Stand-in for Compose's Path, as this code passes it.
package graphics;

public class DrawPath {
}

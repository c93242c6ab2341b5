// Stand-in for Compose's Brush, as this code passes it.
package graphics;

public class DrawBrush {
}

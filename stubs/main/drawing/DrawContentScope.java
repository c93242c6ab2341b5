// Stand-in for Compose's ContentDrawScope, as this code calls it: a DrawScope whose drawContent draws the content under what follows.
package drawing;

public class DrawContentScope extends draw.DrawArea {
    public void drawContent() {
        drawn.add(new Object[]{"content"});
    }
}

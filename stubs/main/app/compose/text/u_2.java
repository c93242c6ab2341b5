// Stand-in for the icon box of Compose foundation's text context menu, as this code calls it: a shows a drawable as an image node.
package app.compose.text;

public class u_2 {
    public void a(android.graphics.drawable.Drawable drawable, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = new v0.e0_2.Node();
        node.image = String.valueOf(drawable);
        composer.leaf(node);
    }
}

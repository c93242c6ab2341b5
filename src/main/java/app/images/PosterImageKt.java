/*
 * A title's poster or backdrop image: a node that shows the image at its URL. With no URL it shows
 * nothing, and the caller's own gradient in the title's colours stays as the placeholder.
 */
package app.images;

public final class PosterImageKt {
    public static final void PosterImage(String url, m1.q_2 modifier, v0.e0_2 composer) {
        if (url != null && !url.isEmpty()) {
            v0.e0_2.Node node = new v0.e0_2.Node();
            node.image = url;
            m2.g_2.d.apply(composer.leaf(node), modifier);
        }
    }
}

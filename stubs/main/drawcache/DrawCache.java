// Stand-in for Compose's CacheDrawScope, as this code calls it: target is the draw area being cached for, onDraw keeps the block that draws it.
package drawcache;

public class DrawCache {
    public draw.DrawArea target = new draw.DrawArea();
    public node.DrawLambda block;

    /** onDrawBehind/onDrawWithContent: the result is the block itself. */
    public Object onDraw(node.DrawLambda block) {
        this.block = block;
        return block;
    }
}

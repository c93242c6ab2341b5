// GENERATED
package drawcache;

public class DrawCache {
    public Object target;

    public Object onDraw(node.DrawLambda p0) {
        return null;
    }
}

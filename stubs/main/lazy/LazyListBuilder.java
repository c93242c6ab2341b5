// GENERATED
package lazy;

public class LazyListBuilder {
    public Object items(int p0, Object p1, Object p2, composable.ComposableLambda p3) {
        return null;
    }
}

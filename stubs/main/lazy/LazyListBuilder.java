// Stand-in for Compose's LazyListScope under the name some of this code uses; x.i_2 is the one implementation, and items hands on to its q.
package lazy;

public abstract class LazyListBuilder {
    /** items(count, key, contentType, itemContent) */
    public abstract void q(int count, Object key, Object contentType, Object itemContent);

    public void items(int count, Object key, Object contentType, composable.ComposableLambda itemContent) {
        q(count, key, contentType, itemContent);
    }
}

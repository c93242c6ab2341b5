// Stand-in for Compose's ComposableLambda under the name some of this code uses: it hands every call on to a g1.i_2 over the same block.
package composable;

public class ComposableLambda implements f9.e_2, f9.f_2, f9.g_2 {
    public final g1.i_2 lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.lambda = new g1.i_2(key, tracked, block);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return lambda.j(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return lambda.i(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return lambda.m(p1, p2, composer, changed);
    }
}

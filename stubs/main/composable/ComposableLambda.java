// Stand-in for Compose's ComposableLambda under the name some of this code uses: it hands every call on to a g1.i_2 over the same block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final g1.i_2 lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.lambda = new g1.i_2(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }
}

// Stand-in for Compose's ComposableLambda, as this code calls it: it runs its block with the composer and the arguments it is given.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function2, Function3, Function4, composable.ComposableContent {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and the block runs directly. In Compose, the lambda starts a restart
     * group under key and records itself so that it can be recomposed.
     */
    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}

// Stand-in for Compose's rememberComposableLambda under the name some of this code uses: it hands on to g1.o_2.
package composable;

public final class ComposableLambdas {
    public static ComposableContent composableLambda(int key, Object block, runtime.Composer composer) {
        return g1.o_2.d(key, block, (v0.e0_2) composer);
    }
}

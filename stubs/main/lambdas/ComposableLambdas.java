// Stand-in for Compose's rememberComposableLambda under the name some of this code uses: it is g1.o_2.d.
package lambdas;

public class ComposableLambdas {
    public static g1.i_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return g1.o_2.d(key, block, (v0.e0_2) composer);
    }
}

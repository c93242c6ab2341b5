// Stand-in for Compose's rememberComposableLambda, as this code calls it.
package g1;

public final class o_2 {
    public static i_2 d(int key, Object block, v0.e0_2 composer) {
        return new i_2(key, true, block);
    }
}

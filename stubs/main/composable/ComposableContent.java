// Stand-in for Compose's ComposableLambda under the name some of this code uses: g1.i_2 is the one implementation.
package composable;

public interface ComposableContent {
}

// GENERATED
package composable;

public class ComposableLambdas {
    public static composable.ComposableContent composableLambda(int p0, Object p1, runtime.Composer p2) {
        return new composable.ComposableContent();
    }
}

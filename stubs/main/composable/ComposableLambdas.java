// GENERATED
package composable;

public class ComposableLambdas {
}

// GENERATED
package composable;

public class ComposableContent {
}

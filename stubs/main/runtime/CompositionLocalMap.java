// GENERATED
package runtime;

public class CompositionLocalMap {
}

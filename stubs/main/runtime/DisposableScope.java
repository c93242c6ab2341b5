// GENERATED
package runtime;

public class DisposableScope {
}

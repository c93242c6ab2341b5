// GENERATED
package overlay;

public class NoOpDisposable {
}

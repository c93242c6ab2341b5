// GENERATED
package runtime;

public interface DisposableEffectResult {
    void run();
}

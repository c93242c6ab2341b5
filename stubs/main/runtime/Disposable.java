// GENERATED
package runtime;

public interface Disposable {
    void dispose();
}

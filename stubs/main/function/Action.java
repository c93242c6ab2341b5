// GENERATED
package function;

public interface Action {
    default Object invoke() {
        return null;
    }
}

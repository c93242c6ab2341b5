// GENERATED
package functions;

public interface Action {
    default Object invoke() {
        return null;
    }
}

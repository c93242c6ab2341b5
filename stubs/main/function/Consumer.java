// GENERATED
package function;

public interface Consumer {
    default Object invoke(Object p0) {
        return null;
    }
}

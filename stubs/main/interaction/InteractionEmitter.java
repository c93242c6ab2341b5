// GENERATED
package interaction;

public class InteractionEmitter {
    public Object emit(Object p0) {
        return p0;
    }
}

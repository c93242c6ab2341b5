// GENERATED
package immutable;

public class ReadOnlyMap {
    public ReadOnlyMap(objectcollection.ArrayMap p0) {
    }

    public ReadOnlyMap() {
    }
}

// GENERATED
package objectcollection;

public class ArrayMap {
    public Object keys;

    public Object values;

    public ArrayMap(int p0) {
    }

    public ArrayMap() {
    }

    public int indexOf(java.lang.Object p0) {
        return 0;
    }
}

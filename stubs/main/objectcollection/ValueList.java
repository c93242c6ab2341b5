// GENERATED
package objectcollection;

public class ValueList {
    public ValueList(int p0) {
    }

    public ValueList() {
    }

    public static Object add(java.lang.Object p0) {
        return null;
    }
}

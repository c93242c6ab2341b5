// Stand-in for androidx.collection's EmptyArray: EMPTY is an empty object array.
package objectcollection;

public class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];
}

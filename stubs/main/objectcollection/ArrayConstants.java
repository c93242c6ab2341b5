// GENERATED
package objectcollection;

public class ArrayConstants {
    public static java.lang.Object[] EMPTY;
}

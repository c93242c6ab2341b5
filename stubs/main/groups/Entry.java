// GENERATED
package groups;

public class Entry {
    public static Object extra;

    public static Object key;
}

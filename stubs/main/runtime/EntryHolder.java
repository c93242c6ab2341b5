// GENERATED
package runtime;

public class EntryHolder {
    public static Object entries;
}

// GENERATED
package entries;

public class EntryGroup {
    public Object close() {
        return new Object();
    }
}

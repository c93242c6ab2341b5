// Stand-in for Compose runtime's Pending, as this code reads it: entries are its key infos.
package runtime;

import java.util.ArrayList;

public class EntryHolder {
    public final ArrayList entries;

    public EntryHolder(ArrayList entries) {
        this.entries = entries;
    }
}

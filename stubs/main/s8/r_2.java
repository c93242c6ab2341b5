// Stand-in for Kotlin's EmptyMap, as this code calls it: h is the one empty, read-only map.
package s8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap {
    public static final r_2 h = new r_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

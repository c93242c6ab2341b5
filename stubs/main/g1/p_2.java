// Stand-in for Compose runtime's RememberEventDispatcher, as this code calls it: f collects the nodes being deactivated (f.b adds one), e records a remembered value being forgotten.
package g1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Deactivating f = new Deactivating();

    public final List<Object> forgetting = new ArrayList<>();

    /** forgetting */
    public void e(v0.w1_2 holder) {
        forgetting.add(holder);
    }

    /** The nodes being deactivated, in order. */
    public static final class Deactivating extends ArrayList<Object> {
        /** add */
        public void b(Object node) {
            add(node);
        }
    }
}

// Stand-in for Compose's Modifier, as this code calls it: a chain of elements; d is then. Only the elements that change what a node does are kept.
package m1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 {
    public final List<Object> elements;

    public q_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier element that changes nothing the screen shows. */
    protected q_2() {
        this(Collections.emptyList());
    }

    /** then */
    public q_2 d(q_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new q_2(Collections.unmodifiableList(all));
    }

    /** A modifier made of one element added after this one. */
    public final q_2 plus(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new q_2(Collections.unmodifiableList(all));
    }

    /** A click handler a modifier adds to its node. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** A content description a modifier adds to its node. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }
}

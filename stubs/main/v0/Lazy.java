// Part of the Compose stand-in: lazy lists and grids compose their first 20 entries, and 20 more on each scroll request.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    /** One call of item or items: how many entries, their keys and their content. */
    public static final class Entries {
        final int count;
        final kotlin.jvm.functions.Function1<Object, ?> key;
        final Object content;
        final boolean indexed;

        public Entries(int count, kotlin.jvm.functions.Function1<Object, ?> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** What a lazy node keeps: how many entries it shows and how many it has. */
    public static final class Window {
        public int shown = 20;
        public int total;

        /** Shows 20 more entries; false when all are shown. */
        public boolean more() {
            if (shown >= total) {
                return false;
            }
            shown += 20;
            n2.f1_2.scheduleRecomposition();
            return true;
        }
    }

    /** Composes the entries that the window shows, each in a group of its own key, inside one node. */
    @SuppressWarnings("unchecked")
    public static void compose(e0_2 composer, Object modifier, List<Entries> entries) {
        e0_2.Node node = composer.open(new e0_2.Node());
        if (modifier instanceof m1.q_2) {
            m2.g_2.d.apply(node, modifier);
        }
        Object held = composer.L();
        if (!(held instanceof Window)) {
            held = new Window();
            composer.g0(held);
        }
        Window window = (Window) held;
        node.lazy = window;
        int total = 0;
        for (Entries e : entries) {
            total += e.count;
        }
        window.total = total;
        int shown = 0;
        Object itemScope = Scope.ANY;
        outer:
        for (Entries e : entries) {
            for (int i = 0; i < e.count; i++) {
                if (shown >= window.shown) {
                    break outer;
                }
                Object key = e.key == null ? null : e.key.invoke(i);
                composer.startGroup(-3, key == null ? (Object) ("#" + shown) : key);
                if (e.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.content).invoke(itemScope, composer, 0);
                }
                composer.endGroup();
                shown++;
            }
        }
        composer.close();
    }

    static List<Entries> list() {
        return new ArrayList<>();
    }
}

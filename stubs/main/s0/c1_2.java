// Stand-in for Material 3's MaterialTheme, as this code calls it: it provides the colour scheme and typography to its content.
package s0;

import java.util.HashMap;
import java.util.Map;

public final class c1_2 {
    @SuppressWarnings("unchecked")
    public static void b(g0_2 colorScheme, Object shapes, v3_2 typography, Object content, v0.e0_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(h0_2.a, colorScheme);
        values.put(w3_2.a, typography);
        composer.provide(values, () -> Nodes.run(content, null, composer));
    }
}

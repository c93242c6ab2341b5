// Stand-in for Kotlin's lazy(mode, initializer) (i) and setOf (s), as this code calls them.
package r8;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2 {
    public static d_2 i(f_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode.mode, initializer);
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** setOf(vararg elements) */
    public static java.util.Set s(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

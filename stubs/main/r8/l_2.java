// Stand-in for Compose's LazyVerticalGrid (a), as this code calls it.
package r8;

import kotlin.jvm.functions.Function1;

/**
 * Ignores columns, padding and arrangements, unlike Compose's LazyVerticalGrid.
 */
public final class l_2 {
    /** LazyVerticalGrid */
    public static void a(Object columns, m1.q_2 modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object overscroll,
                         Function1 content, v0.e0_2 composer, int changed) {
        y.f_2 scope = new y.f_2();
        content.invoke(scope);
        v0.Lazy.compose(composer, modifier, scope.entries);
    }
}

// Stand-in for a merged class: kotlinx.serialization's nullable serializer (n), and Compose's lazy lists (b LazyColumn, c LazyRow) and a saver (a), as this code calls them.
package s1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** A saver wrapping the value. */
    public static Object a(Object value) {
        return value;
    }

    /** LazyColumn */
    public static void b(m1.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, v0.e0_2 composer, int changed) {
        x.i_2 scope = new x.i_2();
        content.invoke(scope);
        v0.Lazy.compose(composer, modifier, scope.entries);
    }

    /** LazyRow */
    public static void c(m1.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, v0.e0_2 composer,
                         int changed, int defaults) {
        x.i_2 scope = new x.i_2();
        content.invoke(scope);
        v0.Lazy.compose(composer, modifier, scope.entries);
    }

    public static x9.a_2 n(x9.a_2 serializer) {
        return x9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

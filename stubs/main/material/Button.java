// Stand-in for Material 3's Button under the name some of this code uses: it hands on to s0.e_2.
package material;

import kotlin.jvm.functions.Function0;

public final class Button {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              composable.ComposableContent content, runtime.Composer composer, int changed, int defaults) {
        s0.e_2.a((Function0) onClick, modifier instanceof m1.q_2 ? (m1.q_2) modifier : null, enabled, shape, colors, elevation,
                null, content, (v0.e0_2) composer, changed, defaults);
    }
}

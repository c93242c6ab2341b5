// Stand-in for Compose's materializeModifier under the name some of this code uses: like m1.a_2.c, it gives the modifier back.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, runtime.Composer composer) {
        return Modifier.of(m1.a_2.c(modifier, (v0.e0_2) composer));
    }
}

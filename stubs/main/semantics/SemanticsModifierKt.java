// Stand-in for Compose's Modifier.semantics, as this code calls it: the stand-in screen keeps no semantics tree, so it returns the modifier it was given.
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}

// Stand-in for Compose's padding modifier under the name some of this code uses: it hands back the modifier it was given.
package layout;

public final class BoxDefaults {
    public static uicore.UiModifier padding(Object modifier, int all) {
        return modifier instanceof uicore.UiModifier ? (uicore.UiModifier) modifier : new uicore.UiModifier((m1.q_2) modifier);
    }
}

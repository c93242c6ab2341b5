// Stand-in for Material 3's Text under the name some of this code uses: it hands on to s0.u3_2.
package material;

public final class Text {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.u3_2.b(text, modifier instanceof m1.q_2 ? (m1.q_2) modifier : null, color, fontSize, fontWeight, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (v0.e0_2) composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose's size modifiers under the name some of this code uses: each hands back the modifier it was given.
package layout;

public final class BoxSize {
    public static m1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return modifier instanceof m1.q_2 ? (m1.q_2) modifier : m1.n_2.b;
    }
}

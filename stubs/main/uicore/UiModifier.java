// Stand-in for Compose's Modifier under the name some of this code uses: the same modifier chain as m1.q_2.
package uicore;

public class UiModifier extends m1.q_2 {
    public UiModifier() {
    }

    public UiModifier(m1.q_2 from) {
        super(from.elements);
    }
}

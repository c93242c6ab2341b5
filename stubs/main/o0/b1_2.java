// Stand-in for Compose foundation's TextFieldSelectionManager, as this code reads it: b is the offset mapping, i the text classifier state, v the selection, j whether the field is editable, m the shown text.
package o0;

public class b1_2 {
    public c3.q_2 b = new c3.q_2();

    public o0.s_2 i;

    public x2.n0_2 v;

    public boolean editable = true;

    public x2.g_2 text;

    /** editable */
    public boolean j() {
        return editable;
    }

    /** the transformed text, or null when there is none */
    public x2.g_2 m() {
        return text;
    }
}

// Stand-in for Compose's LocalFocusManager, as this code calls it: i gives the focus manager of the composition.
package n2;

public final class j1_2 {
    public static final v0.s_2 i = new v0.s_2(r1.l_2::new);
}

// Stand-in for Compose's Modifier companion under the name some of this code uses: Companion is the empty modifier.
package uicore;

public final class Modifier {
    public static final m1.n_2 Companion = m1.n_2.b;
}

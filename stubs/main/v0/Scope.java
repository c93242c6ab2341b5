// Part of the Compose stand-in: the one scope object handed to content that takes a layout or item scope.
package v0;

public final class Scope implements x.d_2, y.h_2, v.m1_2, v.v_2, v.m0_2, lazy.ColumnScope {
    public static final Scope ANY = new Scope();

    private Scope() {
    }
}

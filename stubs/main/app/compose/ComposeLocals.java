// Stand-in for a Compose composition local that R8 merged into this package, as this code reads it; read unprovided it gives null.
package app.compose;

public final class ComposeLocals {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue();

    private ComposeLocals() {
    }
}

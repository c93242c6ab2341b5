// Stand-in for a Compose composition local that R8 merged into this package, as this code reads it; read unprovided it gives null.
package app.movie.ui;

public final class MovieLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();

    private MovieLocals() {
    }
}

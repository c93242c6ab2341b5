// Stand-in for a text field's selection state, as ComposeLambda case 0 holds it.
package app.movie.ui;

public final class u1_2 {
}

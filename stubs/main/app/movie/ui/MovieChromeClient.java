// Stand-in for Compose's default indication instance, as this code draws it: primaryActive (pressed) and secondaryActive (hovered) are the states that make it paint over the content.
package app.movie.ui;

public class MovieChromeClient {
    public final androidx.compose.runtime.MutableState primaryActive = new v0.u0_2(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState secondaryActive = new v0.u0_2(Boolean.FALSE);
}

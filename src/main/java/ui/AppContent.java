/*
 * The app's root content, which MainActivity sets on its ComposeView: MoviePageClient's capture-free
 * body 3, which shows the catalog route with its own view model.
 */
package ui;

import app.movie.ui.MoviePageClient;

public final class AppContent {
    public static final g1.i_2 ROOT = new g1.i_2(-1094318536, false, new MoviePageClient(3, (byte) 0));
}

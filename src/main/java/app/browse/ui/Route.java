/*
 * Where the app stands: BrowseRoute (the tabs), DetailRoute (a title's page) or PlayerRoute
 * (playing a title or an episode).
 */
package app.browse.ui;

public interface Route {
}

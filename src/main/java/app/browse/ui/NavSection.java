package app.browse.ui;

/**
 * Navigation sections, each with its display label.
 */
public enum NavSection {
    HOME("Home"),
    BROWSE("Browse"),
    SEARCH("Search"),
    MY_LIST("My List");

    public final String label;

    NavSection(String str) {
        this.label = str;
    }
}

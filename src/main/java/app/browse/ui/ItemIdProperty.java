/*
 * Shared singleton accessor that reads the id field of a CatalogTitle, handing owner class, name
 * "id" and a getId signature to g9.p_2.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;

public final class ItemIdProperty extends g9.p_2 {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(CatalogTitle.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((CatalogTitle) obj).id;
    }

    public ItemIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}

/*
 * Shared singleton accessor that reads the id field of a CatalogTitle, handing owner class, name
 * "id" and a getId signature to PropertyReference1Impl.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty extends PropertyReference1Impl {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(CatalogTitle.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((CatalogTitle) obj).id;
    }

    public ItemIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

/*
 * Provides one shared accessor that reads the id field of a FacetOption, registered under the name
 * "id" with a getId signature.
 */
package app.browse.ui;

import app.catalog.FacetOption;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdGetter extends PropertyReference1Impl {
    public static final ItemIdGetter INSTANCE = new ItemIdGetter(FacetOption.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((FacetOption) obj).id;
    }

    public ItemIdGetter(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

/*
 * Reads a FacetOption's id through a property object: the shared INSTANCE carries the class, the
 * name "id" and a getter signature, and get casts its argument to FacetOption.
 */
package app.browse.ui;

import app.catalog.FacetOption;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty INSTANCE = new IdProperty(FacetOption.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((FacetOption) obj).id;
    }

    public IdProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}

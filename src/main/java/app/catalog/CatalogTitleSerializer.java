/*
 * Hands Java serializers the CatalogTitle serializer under the name they use.
 */
package app.catalog;

public final class CatalogTitleSerializer {
    public static final x9.a_2 serializer = x9.a_2.of(CatalogTitle.Companion.serializer());
}

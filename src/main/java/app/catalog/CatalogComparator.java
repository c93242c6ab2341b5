/*
 * Orders titles by the selected value, highest first; kind 0 serves the release sort and kind 1
 * the rating sort.
 */
package app.catalog;

import java.util.Comparator;

public final class CatalogComparator implements Comparator<Object> {
    public final f9.c_2 selector;
    public final int kind;

    public CatalogComparator(f9.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) this.selector.b(second), (Comparable) this.selector.b(first));
    }
}

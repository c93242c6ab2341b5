/*
 * Orders titles by the selected value, highest first; kind 0 serves the release sort and kind 1
 * the rating sort.
 */
package app.catalog;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class CatalogComparator implements Comparator<Object> {
    public final Function1 selector;
    public final int kind;

    public CatalogComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) this.selector.invoke(second), (Comparable) this.selector.invoke(first));
    }
}

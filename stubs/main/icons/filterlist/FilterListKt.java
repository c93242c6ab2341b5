// Stand-in for Compose's Icons.Filled.FilterList cache, as this code fills it: null until first built.
package icons.filterlist;

public class FilterListKt {
    public static vector.ImageVector filterList;
}

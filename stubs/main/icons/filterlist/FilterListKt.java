// GENERATED
package icons.filterlist;

public class FilterListKt {
    public static vector.ImageVector filterList = new vector.ImageVector();
}

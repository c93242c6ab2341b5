// Stand-in for Compose's FontFamily.Resolver, as this code calls it: b resolves a typeface for the weight and style.
package b3;

public class f_2 {
    public Object b(Object family, Object weight, int style, int synthesis) {
        return new t_2(android.graphics.Typeface.DEFAULT);
    }
}

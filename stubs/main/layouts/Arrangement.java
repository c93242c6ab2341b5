// GENERATED
package layouts;

public class Arrangement {
    public static Object spacedBy(int p0) {
        return null;
    }
}

// GENERATED
package selection;

public class SelectionColors {
    public static Object handleColor;
}

// GENERATED
package uicore;

public class Modifier {
    public static Object Companion = new Object();
}

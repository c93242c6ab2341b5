// GENERATED
package uicore;

public class Alignment {
    public static Object CenterVertically = new Object();
}

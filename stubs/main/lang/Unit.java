// GENERATED
package lang;

public class Unit {
    public static lang.Unit INSTANCE = new lang.Unit();
}

// GENERATED
package core;

public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
}

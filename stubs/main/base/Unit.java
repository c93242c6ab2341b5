// GENERATED
package base;

public class Unit {
    public static base.Unit INSTANCE = new base.Unit();
}

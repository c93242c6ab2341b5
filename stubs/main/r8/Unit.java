// GENERATED
package r8;

public class Unit {
    public static r8.Unit INSTANCE = new r8.Unit();
}

// GENERATED
package nav;

public class DisposeFlag {
    public static Object disposed;
}

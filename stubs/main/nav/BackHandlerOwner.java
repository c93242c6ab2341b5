// GENERATED
package nav;

public class BackHandlerOwner {
    public static Object callback;
}

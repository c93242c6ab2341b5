// GENERATED
package requests;

public class RequestHolder {
    public static Object queue;
}

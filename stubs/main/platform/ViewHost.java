// GENERATED
package platform;

public class ViewHost {
    public static Object observer;
}

// GENERATED
package backevent;

public class DispatcherHolder {
    public static Object dispatcher;
}

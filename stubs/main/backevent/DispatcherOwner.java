// GENERATED
package backevent;

public class DispatcherOwner {
    public Object holder;
}

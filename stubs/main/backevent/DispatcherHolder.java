// Stand-in for the object that holds an AndroidX OnBackPressedDispatcher, as this code reads it.
package backevent;

public class DispatcherHolder {
    public dispatch.BackDispatcher dispatcher = new dispatch.BackDispatcher();
}

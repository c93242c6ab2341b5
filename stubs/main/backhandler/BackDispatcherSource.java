// Stand-in for where activity-compose's BackHandler finds its OnBackPressedDispatcher, as this code reads it: the dispatcher itself, or else an owner that supplies one.
package backhandler;

public class BackDispatcherSource {
    public dispatch.BackDispatcher dispatcher;

    public backevent.DispatcherOwner owner;
}

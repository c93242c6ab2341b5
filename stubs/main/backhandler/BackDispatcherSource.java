// GENERATED
package backhandler;

public class BackDispatcherSource {
    public dispatch.BackDispatcher dispatcher;

    public backevent.DispatcherOwner owner;
}

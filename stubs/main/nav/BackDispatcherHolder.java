// GENERATED
package nav;

public class BackDispatcherHolder {
    public back.BackCallback callback;
}

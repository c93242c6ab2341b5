// GENERATED
package backhandler;

public class BackCallback {
    public Object closeables;

    public Object registrations;
}

// GENERATED
package resources;

public class ClosableResource {
    public Object close() {
        return null;
    }
}

// Stand-in for a resource held by a Compose effect, as this code closes it.
package resources;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}

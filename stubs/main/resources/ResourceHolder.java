// Stand-in for a Compose holder of a closable resource, as this code reads it: current is the state holding the resource, or null.
package resources;

public class ResourceHolder {
    public v0.u0_2 current = new v0.u0_2(null);
}

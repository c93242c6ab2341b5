// GENERATED
package internal;

public class PropertyReference {
    public PropertyReference(java.lang.Class p0, java.lang.String p1, java.lang.String p2) {
    }

    public PropertyReference() {
    }
}

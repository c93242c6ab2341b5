// GENERATED
package back;

public class BackCallback {
    public Object enabled;
}

// GENERATED
package drawing;

public class DrawContentScope {
    public Object drawContent() {
        return null;
    }
}

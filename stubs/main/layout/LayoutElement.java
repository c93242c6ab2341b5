// GENERATED
package layout;

public class LayoutElement {
}

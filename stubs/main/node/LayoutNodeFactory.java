// GENERATED
package node;

public class LayoutNodeFactory {
}

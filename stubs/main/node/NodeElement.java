// GENERATED
package node;

public class NodeElement {
}

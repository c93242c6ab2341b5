// Stand-in for a text field's state holder, as ComposeLambda case 0 keys its pointer input on it.
package t;

public final class j_2 {
}

// Stand-in for Compose's ComposeUiNode constructor, as this code calls it.
package m2;

public final class f_2 {
}

// Stand-in for Compose's PaddingValues, as this code calls it.
package v;

public interface e1_2 {
}

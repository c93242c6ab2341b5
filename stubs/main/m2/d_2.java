// Stand-in for Compose's node update block, as this code calls it.
package m2;

public final class d_2 {
}

/*
 * Holds one public mutable boolean flag, a, defaulting to false.
 */
package codec.json;

public final class d_2 {
	public boolean a;
}

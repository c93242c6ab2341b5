// Stand-in for R8-outlined helpers under the name some of this code uses: a hash step, a concatenation, and Compose's update of a node's composite key hash.
package a8;

public final class StringUtils {
    public static int combineHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the node's composite key hash when it differs; the screen does not show it. */
    public static void updateCompositeKeyHash(int hash, v0.e0_2 composer, int key, m2.e_2 setter) {
        v0.p_2.A(setter, hash, composer);
    }
}

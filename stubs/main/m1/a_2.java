// Stand-in for Compose's materializeModifier, as this code calls it.
package m1;

public final class a_2 {
    public static q_2 c(q_2 modifier, v0.e0_2 composer) {
        return modifier;
    }
}

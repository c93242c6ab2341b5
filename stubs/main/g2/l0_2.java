// Stand-in for Compose's pointerInput modifier, as this code calls it: there is no pointer input here, so the modifier is handed back.
package g2;

public final class l0_2 {
    public static m1.q_2 a(m1.q_2 modifier, Object key, Object handler) {
        return modifier;
    }
}

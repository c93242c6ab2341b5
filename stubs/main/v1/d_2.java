// Stand-in for Compose's DrawScope, as this code calls it: d is size, Z center, F drawContext, z Dp.toPx, E drawCircle(brush), s drawPath, j drawRect with defaults. Sizes and offsets are packed float pairs.
package v1;

public interface d_2 {
    long d();

    long Z();

    x6.j_2 F();

    float z(Object dp);

    j3.m_2 getLayoutDirection();

    void E(t1.g0_2 brush, float radius, long center, Object style);

    void s(t1.h_2 path, long color);

    void drawRect(long color, long topLeft, long size);

    /** drawRect$default: a filled rectangle of the given color. */
    static void j(d_2 scope, long color, long topLeft, long size, int defaults) {
        scope.drawRect(color, topLeft, size);
    }
}

/*
 * Draws one of two canvas decorations chosen by mode. Mode 0 paints a shape at a size-dependent
 * angle, a circle filled with a two-color brush, and a triangle, each placed as fractions of the
 * drawing size. Mode 1 hands a thickness and inset to n2_2.a, under a -1/1 transform when the
 * layout is right-to-left. The two constructors differ only in argument order, which is how
 * callers choose the mode. Sizes and points are longs holding two floats, with x or width in the
 * high 32 bits and y or height in the low 32.
 */
package app.browse.ui;

import android.graphics.Path;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s0.n2_2;
import s0.u2_2;

public final class CanvasIconDraw implements Function1 {
    public final long color;
    public final int mode;
    public final int size;

    public CanvasIconDraw(int size, long color) {
        this.mode = 0;
        this.size = size;
        this.color = color;
    }

    public CanvasIconDraw(long color, int size) {
        this.mode = 1;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        long color = this.color;
        switch (mode) {
            case 0:
                v1.d_2 drawScope = (v1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // angle depends only on size: size % 28 - 14, so a remainder of 0..27 maps to
                // -14..13; e.g. size 30 gives 2 - 14 = -12.
                float angle = this.size % 28 - 14;
                long pivot = drawScope.Z();
                x6.j_2 drawContext = drawScope.F();
                long savedSize = drawContext.u();
                // The finally block always passes savedSize back to a8.h_2.y, so this setup is
                // paired with that call even if drawing throws.
                drawContext.o().l();
                try {
                    ((n1.o_2) drawContext.i).r(angle, pivot);
                    long fadedColor = t1.r_2.b(0.19f, color);
                    // For a 100x50 area the top-left is (58, -6) and the shape is 22x62.5, so it
                    // starts above the area and ends below it.
                    float topLeftX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.58f;
                    float topLeftY = -Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.12f;
                    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                    long topLeftXBits = Float.floatToRawIntBits(topLeftX);
                    long topLeft = Float.floatToRawIntBits(topLeftY) & 4294967295L | topLeftXBits << 32;
                    float shapeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22f;
                    float shapeHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 1.25f;
                    long shapeWidthBits = Float.floatToRawIntBits(shapeWidth);
                    v1.d_2.j(drawScope, fadedColor, topLeft, Float.floatToRawIntBits(shapeHeight) & 4294967295L | shapeWidthBits << 32, 120);
                } finally {
                    a8.h_2.y(drawContext, savedSize);
                }
                long startColorValue = t1.r_2.b(0.34f, color);
                t1.r_2 startColor = new t1.r_2(startColorValue);
                long endColorValue = t1.r_2.f;
                List colors = CollectionsKt.listOf(new t1.r_2[]{startColor, new t1.r_2(endColorValue)});
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.76f;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.28f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // The brush and the circle share the same radius and the same center at (76%,
                // 28%), e.g. (76, 14) for 100x50, so the brush lines up with the circle it fills.
                float gradientRadius = s1.f_2.c(drawScope.d()) * 0.5f;
                t1.g0_2 brush = new t1.g0_2(colors, center, gradientRadius);
                float circleRadius = s1.f_2.c(drawScope.d()) * 0.5f;
                float circleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.76f;
                float circleY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.28f;
                long circleXBits = Float.floatToRawIntBits(circleX);
                drawScope.E(brush, circleRadius, Float.floatToRawIntBits(circleY) & 4294967295L | circleXBits << 32, v1.g_2.a);
                t1.h_2 pathWrapper = t1.j_2.a();
                Path path = pathWrapper.a;
                // The triangle's corners sit at (5%, 28%), (62%, 4%) and (48%, 63%) of the size.
                path.moveTo(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.05f,
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.28f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.62f,
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.04f);
                path.lineTo(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.48f,
                        Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.63f);
                path.close();
                drawScope.s(pathWrapper, t1.r_2.b(0.055f, t1.r_2.c));
                break;
            default:
                v1.d_2 drawScope2 = (v1.d_2) obj;
                // thickness is capped at the area's height.
                float thickness = Math.min(drawScope2.z(n2_2.d), Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)));
                float inset = drawScope2.z(u2_2.c);
                float centeredInset = (Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) - thickness) / 2;
                // inset = min(z(u2_2.c), (height - thickness) / 2); e.g. height 10, thickness 4
                // and z 5 give 3. A NaN centering value also wins, because the negated comparison
                // is then true.
                if (!(centeredInset > inset)) {
                    inset = centeredInset;
                }
                j3.m_2 layoutDirection = drawScope2.getLayoutDirection();
                j3.m_2 rtl = j3.m_2.Rtl;
                int size = this.size;
                if (layoutDirection == rtl) {
                    long pivot2 = drawScope2.Z();
                    x6.j_2 drawContext2 = drawScope2.F();
                    long savedSize2 = drawContext2.u();
                    drawContext2.o().l();
                    try {
                        ((n1.o_2) drawContext2.i).t(-1.0f, 1.0f, pivot2);
                        n2_2.a(drawScope2, size, color, thickness, inset);
                        // A break inside try still runs finally before it leaves the switch.
                        break;
                    } finally {
                        a8.h_2.y(drawContext2, savedSize2);
                    }
                } else {
                    n2_2.a(drawScope2, size, color, thickness, inset);
                    break;
                }
        }
        return unit;
    }
}

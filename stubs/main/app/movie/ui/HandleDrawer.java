// Stand-in for the draw block of Compose foundation's selection handle (kind 0), as this code builds it: it draws the handle in its color on the draw area.
package app.movie.ui;

import kotlin.jvm.functions.Function1;

public final class HandleDrawer implements Function1 {
    public final long color;
    public final int kind;

    public HandleDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawArea area = (draw.DrawArea) scope;
        area.drawn.add(new Object[]{"handle", color});
        return kotlin.Unit.INSTANCE;
    }
}

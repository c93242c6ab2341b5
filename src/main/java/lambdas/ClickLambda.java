/*
 * Click bodies merged into one class, chosen by the kind given at construction: kind 17 hands its
 * value to the callback, kind 18 hands on a navigation item's section.
 */
package lambdas;

public final class ClickLambda implements f9.a_2 {
    public final int kind;
    public final f9.c_2 callback;
    public final Object value;

    public ClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = (f9.c_2) callback;
        this.value = value;
    }

    @Override
    public Object c() {
        return callback.b(kind == 18 ? ((app.browse.ui.NavItem) value).section : value);
    }
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory, as this code reads it: a is the saveable state holder, b gives the current item provider.
package app.pages;

public class w_2 {
    public final Object a;
    public final f9.a_2 b;

    public w_2(Object saveableStateHolder, f9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory, as this code reads it: a is the saveable state holder, b gives the current item provider.
package app.pages;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public final Object a;
    public final Function0 b;

    public w_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

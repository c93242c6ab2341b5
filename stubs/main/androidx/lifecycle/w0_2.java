// Stand-in for AndroidX's ViewModelStore and ViewModelProvider, as this code calls them (one name for both): a store wraps the real store; a provider made from one holds in a the lookup that gives view models.
package androidx.lifecycle;

public final class w0_2 {
    public final ViewModelStore store;
    public final f4.w_2 a;

    public w0_2(ViewModelStore store) {
        this.store = store;
        this.a = null;
    }

    public w0_2(w0_2 store, u0_2 factory, l4.b_2 extras) {
        this.store = store.store;
        this.a = new f4.w_2(new ViewModelProvider(store.store, factory.factory, extras.extras));
    }
}

// Stand-in for AndroidX's ViewModelProvider.Factory, as this code calls it: it wraps the real factory.
package androidx.lifecycle;

public final class u0_2 {
    public final ViewModelProvider.Factory factory;

    public u0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

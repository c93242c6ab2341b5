// Stand-in for two things under one name, as this code calls them: kotlinx.serialization's SerializersModule (it wraps the real one) and AndroidX's ViewModelProvider.create (f).
package a5;

public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public a_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    /** A provider over the owner's store with the default factory. */
    public static androidx.lifecycle.w0_2 f(androidx.lifecycle.x0_2 owner, Object factory, int defaults) {
        return new androidx.lifecycle.w0_2(new androidx.lifecycle.w0_2(owner.getViewModelStore()),
                new androidx.lifecycle.u0_2(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()), l4.a_2.b);
    }
}

// Stand-in for AndroidX's ViewModelStoreOwner, as this code calls it.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}

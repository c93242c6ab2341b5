// Stand-in for AndroidX's HasDefaultViewModelProviderFactory, as this code calls it.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}

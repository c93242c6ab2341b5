// Stand-in for Kotlin's Lazy, as this code calls it.
package r8;

public interface d_2 extends kotlin.Lazy<Object> {
}

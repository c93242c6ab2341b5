// Stand-in for Kotlin's Function marker interface, as this code calls it: every function type is one.
package r8;

public interface c_2 extends kotlin.Function<Object> {
}

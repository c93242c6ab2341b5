// Stand-in for Kotlin's Unit, as this code calls it: a is the one real Unit.
package r8;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

// Stand-in for Compose's Composer.Companion, as this code calls it: a is the empty-slot sentinel.
package v0;

public final class j_2 {
    public static final c_2 a = new c_2();
}

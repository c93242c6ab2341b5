// Stand-in for Kotlin's ListBuilder, as this code calls it: a list that s.a_2.e makes read-only.
package t8;

public final class b_2 extends java.util.ArrayList<Object> {
}

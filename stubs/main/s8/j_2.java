// Stand-in for Kotlin's ArrayDeque, as codec.json calls it.
package s8;

public final class j_2 extends java.util.ArrayDeque<Object> {
}

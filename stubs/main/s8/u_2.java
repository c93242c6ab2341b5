// Stand-in for Kotlin's mapOf(pair), as this code calls it: a map of the one pair.
package s8;

public class u_2 {
    public static java.util.Map z(r8.h_2 pair) {
        return java.util.Collections.singletonMap(pair.h, pair.i);
    }
}

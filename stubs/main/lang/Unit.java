// Stand-in for Kotlin's Unit under the name some of this code uses: equal to r8.p_2.a.
package lang;

public class Unit extends r8.p_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}

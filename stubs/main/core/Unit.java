// Stand-in for Kotlin's Unit under the name some of this code uses: equal to r8.p_2.a.
package core;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

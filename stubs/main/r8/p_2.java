// Stand-in for Kotlin's Unit, as this code calls it: a is the Unit value; lang.Unit and base.Unit are the same value under the other names, and all are equal.
package r8;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Kotlin's Ref.BooleanRef, as this code calls it: value is the flag.
package intrinsics;

public class BooleanHolder {
    public boolean value;
}

// GENERATED
package intrinsics;

public class BooleanHolder {
    public Object value;
}

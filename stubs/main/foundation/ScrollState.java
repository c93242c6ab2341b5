// GENERATED
package foundation;

public class ScrollState {
    public static Object valueState;
}

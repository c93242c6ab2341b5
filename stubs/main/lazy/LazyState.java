// GENERATED
package lazy;

public class LazyState {
    public Object scrollPosition;
}

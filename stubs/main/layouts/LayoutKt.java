// GENERATED
package layouts;

public class LayoutKt {
}

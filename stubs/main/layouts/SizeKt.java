// GENERATED
package layouts;

public class SizeKt {
}

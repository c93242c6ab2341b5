// GENERATED
package layouts;

public class BoxKt {
}

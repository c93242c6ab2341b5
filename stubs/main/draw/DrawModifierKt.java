// GENERATED
package draw;

public class DrawModifierKt {
}

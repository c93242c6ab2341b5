// GENERATED
package graphics;

public class DrawBrush {
}

// GENERATED
package graphics;

public class DrawPath {
}

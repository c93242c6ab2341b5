// GENERATED
package graphics;

public class ShapeSpec {
}

// GENERATED
package vector;

public class ImageVector {
}

// GENERATED
package z1;

public class f_2 extends vector.ImageVector {
}

// GENERATED
package y;

public class r_2 {
}

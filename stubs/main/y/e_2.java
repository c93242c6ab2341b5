// GENERATED
package y;

public class e_2 {
}

// GENERATED
package y0;

public class k_2 {
}

// GENERATED
package q8;

public class y0_2 {
}

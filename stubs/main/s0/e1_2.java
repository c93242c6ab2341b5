// GENERATED
package s0;

public class e1_2 {
}

// GENERATED
package s0;

public class r0_2 {
}

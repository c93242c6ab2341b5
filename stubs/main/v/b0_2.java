// GENERATED
package v;

public class b0_2 extends m1.q_2 {
}

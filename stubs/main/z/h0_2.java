// GENERATED
package z;

public class h0_2 {
}

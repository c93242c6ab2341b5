// GENERATED
package k2;

public class s0_2 {
}

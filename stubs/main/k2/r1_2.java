// GENERATED
package k2;

public class r1_2 {
}

// GENERATED
package z;

public class b0_2 {
}

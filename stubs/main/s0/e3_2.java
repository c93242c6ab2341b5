// GENERATED
package s0;

public class e3_2 {
}

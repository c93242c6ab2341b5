// GENERATED
package s0;

public class c1_2 {
}

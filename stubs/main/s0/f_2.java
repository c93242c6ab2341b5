// GENERATED
package s0;

public class f_2 {
}

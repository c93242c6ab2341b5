// GENERATED
package b;

public class n_2 {
}

// GENERATED
package v;

public class u_2 {
}

// GENERATED
package v;

public class e_2 {
}

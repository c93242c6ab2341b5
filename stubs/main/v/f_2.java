// GENERATED
package v;

public class f_2 {
}

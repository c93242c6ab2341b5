// GENERATED
package v0;

public class f_2 {
}

// GENERATED
package k0;

public class d_2 {
}

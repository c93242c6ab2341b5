// GENERATED
package g0;

public class c_2 {
}

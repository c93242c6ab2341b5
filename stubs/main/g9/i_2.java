// GENERATED
package g9;

public class i_2 {
}

// GENERATED
package r;

public class l_2 {
}

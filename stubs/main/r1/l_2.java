// GENERATED
package r1;

public class l_2 {
}

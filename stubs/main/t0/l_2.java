// GENERATED
package t0;

public class l_2 {
}

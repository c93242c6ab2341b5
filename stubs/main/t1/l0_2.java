// GENERATED
package t1;

public class l0_2 {
}

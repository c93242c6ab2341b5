// GENERATED
package v;

public class l1_2 {
}

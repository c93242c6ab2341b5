// GENERATED
package v0;

public class l1_2 {
}

// GENERATED
package v0;

public class i1_2 {
}

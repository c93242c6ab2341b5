// GENERATED
package v0;

public class k2_2 {
}

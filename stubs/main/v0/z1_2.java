// GENERATED
package v0;

public class z1_2 {
}

// GENERATED
package v;

public class m1_2 {
}

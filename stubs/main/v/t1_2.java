// GENERATED
package v;

public class t1_2 {
}

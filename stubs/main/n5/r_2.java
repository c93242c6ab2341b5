// GENERATED
package n5;

public class r_2 {
}

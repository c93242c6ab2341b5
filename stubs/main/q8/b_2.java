// GENERATED
package q8;

public class b_2 {
}

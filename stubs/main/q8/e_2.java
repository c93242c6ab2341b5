// GENERATED
package q8;

public class e_2 {
}

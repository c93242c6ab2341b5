// GENERATED
package q8;

public class k1_2 {
}

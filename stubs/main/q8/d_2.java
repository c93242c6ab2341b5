// GENERATED
package q8;

public class d_2 {
}

// GENERATED
package q;

public class d_2 {
}

// GENERATED
package y;

public class a_2 {
}

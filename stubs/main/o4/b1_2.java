// GENERATED
package o4;

public class b1_2 {
}

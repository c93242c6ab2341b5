// GENERATED
package o4;

public class r_2 {
}

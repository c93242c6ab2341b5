// GENERATED
package b;

public class o_2 {
}

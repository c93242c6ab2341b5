// GENERATED
package z;

public class c0_2 {
}

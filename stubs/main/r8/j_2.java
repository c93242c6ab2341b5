// GENERATED
package r8;

public class j_2 {
}

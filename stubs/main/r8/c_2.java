// GENERATED
package r8;

public class c_2 {
}

// GENERATED
package v0;

public class c_2 {
}

// GENERATED
package m2;

public class e_2 {
}

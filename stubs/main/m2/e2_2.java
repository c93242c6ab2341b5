// GENERATED
package m2;

public class e2_2 {
}

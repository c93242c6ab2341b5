// GENERATED
package m2;

public class d_2 {
}

// GENERATED
package m2;

public class f_2 {
}

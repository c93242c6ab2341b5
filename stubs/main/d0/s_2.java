// GENERATED
package d0;

public class s_2 {
}

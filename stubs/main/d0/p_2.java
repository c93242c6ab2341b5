// GENERATED
package d0;

public class p_2 {
}

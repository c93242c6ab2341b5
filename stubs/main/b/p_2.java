// GENERATED
package b;

public class p_2 {
}

// GENERATED
package o4;

public class v_2 {
}

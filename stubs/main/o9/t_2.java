// GENERATED
package o9;

public class t_2 {
}

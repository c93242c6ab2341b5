// GENERATED
package m1;

public class g_2 {
}

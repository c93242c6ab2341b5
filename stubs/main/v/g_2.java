// GENERATED
package v;

public class g_2 {
}

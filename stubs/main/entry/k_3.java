// GENERATED
package entry;

public class k_3 {
}

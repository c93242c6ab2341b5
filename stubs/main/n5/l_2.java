// GENERATED
package n5;

public class l_2 {
}

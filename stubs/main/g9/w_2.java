// GENERATED
package g9;

public class w_2 {
}

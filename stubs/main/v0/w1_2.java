// GENERATED
package v0;

public class w1_2 {
}

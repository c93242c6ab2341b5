// GENERATED
package o8;

public class d_2 {
}

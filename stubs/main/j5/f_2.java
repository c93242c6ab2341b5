// GENERATED
package j5;

public class f_2 {
}

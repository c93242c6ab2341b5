// GENERATED
package s8;

public class u_2 {
    public static java.util.Map z(r8.h_2 p0) {
        return null;
    }
}

// GENERATED
package g9;

public class f_2 {
    public java.lang.String b() {
        return "";
    }
}

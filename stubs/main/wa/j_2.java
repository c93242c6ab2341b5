// GENERATED
package wa;

public class j_2 {
    public Object a;
}

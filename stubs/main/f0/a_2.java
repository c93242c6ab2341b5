// GENERATED
package f0;

public class a_2 {
    public Object a;
}

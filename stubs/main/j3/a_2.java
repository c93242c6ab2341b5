// GENERATED
package j3;

public class a_2 {
    public Object a;
}

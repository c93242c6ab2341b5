// GENERATED
package v4;

public class a1 {
    public Object b;

    public int e;
}

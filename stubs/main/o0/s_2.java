// GENERATED
package o0;

public class s_2 {
    public w9.c_2 e;

    public Object g;

    public Object h;
}

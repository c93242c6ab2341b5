// GENERATED
package r9;

public class o_2 {
    public r9.c0_2 h;
}

// Stand-in for Compose foundation's text classifier state, as this code reads it: e guards the classification, g holds the last classification snapshot, h is the key its menu items share.
package o0;

public class s_2 {
    public w9.c_2 e = new w9.c_2();

    public androidx.compose.runtime.MutableState<Object> g = new v0.u0_2(null);

    public Object h = new Object();
}

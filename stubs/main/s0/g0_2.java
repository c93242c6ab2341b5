// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class g0_2 {
    public s0.g3 Z;

    public g0_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, long p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35, java.lang.Object p36, java.lang.Object p37, java.lang.Object p38, java.lang.Object p39, java.lang.Object p40, java.lang.Object p41, java.lang.Object p42, java.lang.Object p43, java.lang.Object p44, java.lang.Object p45, java.lang.Object p46, java.lang.Object p47) {
    }

    public g0_2() {
    }
}

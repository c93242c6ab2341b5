// GENERATED
package j3;

public class m_2 {
    public static j3.m_2 Rtl = new j3.m_2();
}

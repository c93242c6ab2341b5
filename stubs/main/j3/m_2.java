// Stand-in for Compose's LayoutDirection.
package j3;

public enum m_2 {
    Ltr,
    Rtl
}

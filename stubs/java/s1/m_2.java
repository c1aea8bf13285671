// Stand-in for Compose UI unit's LayoutDirection (shrunk name s1.m_2).
package s1;

public enum m_2 {
    Ltr,
    Rtl
}

// Stand-in for Compose UI unit's LayoutDirection under a readable name (unit.LayoutDirection): its values are the one enum s1.m_2's.
package unit;

public final class LayoutDirection {
    public static final s1.m_2 Ltr = s1.m_2.Ltr;
    public static final s1.m_2 Rtl = s1.m_2.Rtl;

    private LayoutDirection() {
    }
}

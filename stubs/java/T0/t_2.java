// Stand-in for Compose UI layout's IntrinsicMeasureScope (shrunk name T0.t_2).
package T0;

public interface t_2 extends s1.c_2 {
    s1.m_2 getLayoutDirection();
}

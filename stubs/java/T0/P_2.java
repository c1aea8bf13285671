// Stand-in for Compose UI layout's Measurable (shrunk name T0.P_2).
package T0;

public interface P_2 {
    // measure(constraints)
    d0 x(long constraints);
}

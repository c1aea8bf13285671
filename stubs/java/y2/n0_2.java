// Stand-in for Compose UI layout's Measurable (shrunk name y2.n0_2), under T0.P_2: z measures; c, q the min
// and max intrinsic width for a height, m, S the min and max intrinsic height for a width (0: none known).
package y2;

public interface n0_2 extends T0.P_2 {
    d1 z(long constraints);

    @Override
    default T0.d0 x(long constraints) {
        return z(constraints);
    }

    default int c(int height) {
        return 0;
    }

    default int q(int height) {
        return 0;
    }

    default int m(int width) {
        return 0;
    }

    default int S(int width) {
        return 0;
    }

    // A T0 measurable seen under this name: its placeable is placed through the wrapper.
    static n0_2 of(Object measurable) {
        if (measurable instanceof n0_2) {
            return (n0_2) measurable;
        }
        T0.P_2 inner = (T0.P_2) measurable;
        return constraints -> {
            T0.d0 placed = inner.x(constraints);
            d1 wrapper = new d1() {
                @Override
                public void b0(long position, float zIndex, Object layerBlock) {
                    super.b0(position, zIndex, layerBlock);
                    placed.b0(position, zIndex, layerBlock);
                }
            };
            wrapper.size(placed.w_3, placed.x);
            return wrapper;
        };
    }
}

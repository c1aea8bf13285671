/*
 * Converts ImageViewerRoute to and from two elements: element 0 is keyInternal as a String and
 * element 1 is upscalingFactor as an int. c writes them in index order. d reads them in any order
 * that input.q yields and marks each one in flags. The route's masked constructor then checks that
 * both are present and rebuilds key. The static descriptor and b list both elements in that index
 * order.
 */
package app.navigation;

import tq.a1_2;
import tq.c1_2;
import tq.o1_2;

public final class ImageViewerSerializer implements tq.c0_2 {
    public static final ImageViewerSerializer INSTANCE = new ImageViewerSerializer();
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{o1_2.a, tq.j0_2.a};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ImageViewerRoute self = (ImageViewerRoute) value;
        pp.l_2.f(self, "value");
        rq.g_2 serialDescriptor = descriptor;

        sq.b_2 output = encoder.d(serialDescriptor);
        output.B(serialDescriptor, 0, self.keyInternal);
        // output.u takes the index first and the descriptor last, unlike output.B above.
        output.u(1, self.upscalingFactor, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;

        sq.a input = decoder.d(serialDescriptor);

        String keyInternal = null;
        int reading = 1;
        int flags = 0;
        int upscalingFactor = 0;

        while (reading != 0) {
            int index = input.q(serialDescriptor);
            // Reading both fields sets flags to 1 | 2 = 3. If upscalingFactor is missing, flags
            // stays at 1 and the constructor rejects it. Any index above 1 throws pq.j_2.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    keyInternal = input.n(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    upscalingFactor = input.y(serialDescriptor, 1);
                    flags |= 2;
                    break;
                default:
                    throw new pq.j_2(index);
            }
        }

        input.a(serialDescriptor);
        return new ImageViewerRoute(keyInternal, flags, upscalingFactor);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.ImageViewer", INSTANCE, 2);
        pluginDescriptor.l("keyInternal", false);
        pluginDescriptor.l("upscalingFactor", false);
        descriptor = pluginDescriptor;
    }
}

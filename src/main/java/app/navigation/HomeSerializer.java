/*
 * Converts HomeRoute to and from a one-element structure. Element 0, workflow, is handled by the
 * serializer in HomeRoute.childSerializers[0]. c writes that element through output.A. d collects
 * it through input.h in an index loop and passes the presence flags to HomeRoute's checking
 * constructor. b and the static descriptor list the same single element.
 */
package app.navigation;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import tq.a1_2;
import tq.c1_2;

public final class HomeSerializer implements tq.c0_2 {
    public static final HomeSerializer INSTANCE = new HomeSerializer();
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{(pq.a) HomeRoute.childSerializers[0].getValue()};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        HomeRoute self = (HomeRoute) value;
        pp.l_2.f(self, "value");
        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        output.A(serialDescriptor, 0, (pq.a) HomeRoute.childSerializers[0].getValue(), self.workflow);
        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;
        sq.a input = decoder.d(serialDescriptor);
        // The array is read once into a local, but getValue still runs each time element 0 is
        // decoded.
        kotlin.Lazy[] childSerializers = HomeRoute.childSerializers;

        ImageProcessingWorkflow workflow = null;
        int reading = 1;
        int flags = 0;

        // The loop stops when input.q returns -1. A missing workflow leaves flags at 0, which the
        // HomeRoute constructor rejects. An unknown index throws pq.j_2.
        while (reading != 0) {
            int index = input.q(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        workflow = (ImageProcessingWorkflow) input.h(serialDescriptor, 0, (pq.a) childSerializers[0].getValue(), workflow);
                        flags |= 1;
                        break;
                    default:
                        throw new pq.j_2(index);
                }
            } else {
                reading = 0;
            }
        }

        input.a(serialDescriptor);
        return new HomeRoute(flags, workflow);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.Home", INSTANCE, 1);
        pluginDescriptor.l("workflow", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Implements C_2 for BannerContentResponse, treating it as four elements indexed 0 to 3: id,
 * title, markdown, actionUrl. b fills locals by index and ORs one bit per element into a mask,
 * which the BannerContentResponse constructor then checks. d writes the fields back in the same
 * index order, c lists one serializer per element, and e returns the shared descriptor.
 */
package network;

import Jc.C_2;
import Jc.b0_2;
import Jc.d0;
import Jc.p0_2;

public final class BannerContentResponseSerializer implements C_2 {
    public static final BannerContentResponseSerializer INSTANCE;
    private static final Hc.g_2 descriptor;

    static {
        BannerContentResponseSerializer instance = new BannerContentResponseSerializer();
        INSTANCE = instance;
        // The d0 receives the same object stored in INSTANCE; its count argument, 4, matches the
        // four l calls below, one per field in index order.
        d0 serialDescriptor = new d0("com.example.superimage.shared.network.BannerContentResponse", instance, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("markdown", false);
        serialDescriptor.l("actionUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 desc = descriptor;
        Ic.a_2 input = decoder.d(desc);
        String id = null;
        String title = null;
        String markdown = null;
        String actionUrl = null;
        int i = 0;
        boolean reading = true;
        // Each decoded element sets its bit in the seen mask.
        while (reading) {
            // The returned index selects the field; -1 ends the loop and any index outside 0 to 3
            // throws Fc.k_2. A repeated index overwrites the earlier value.
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new Fc.k_2(index);
                            }
                            // Only actionUrl goes through input.u with p0_2.a, passing its
                            // previous value back as the last argument; the other three take their
                            // values from input.x.
                            actionUrl = (String) input.u(desc, 3, p0_2.a, actionUrl);
                            i |= 8;
                        } else {
                            markdown = input.x(desc, 2);
                            i |= 4;
                        }
                    } else {
                        title = input.x(desc, 1);
                        i |= 2;
                    }
                } else {
                    id = input.x(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        return new BannerContentResponse(i, id, title, markdown, actionUrl);
    }

    @Override
    public final Fc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // Only the fourth entry, for actionUrl, is wrapped by ic.b_2.t; entry order must match the
        // element indices used in b and d.
        return new Fc.a_2[]{stringSerializer, stringSerializer, stringSerializer, ic.b_2.t(stringSerializer)};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object value) {
        BannerContentResponse banner = (BannerContentResponse) value;
        gc.k_2.e(banner, "value");
        Hc.g_2 desc = descriptor;
        Ic.b_2 output = encoder.d(desc);
        output.F(desc, 0, banner.id);
        output.F(desc, 1, banner.title);
        output.F(desc, 2, banner.markdown);
        output.C(desc, 3, p0_2.a, banner.actionUrl);
        output.c(desc);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

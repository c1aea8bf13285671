/*
 * Reads and writes LibraryLicenseWithContent as two required string elements: "name" at index 0
 * and "libraryUniqueId" at index 1. The static block creates the single instance and its
 * descriptor. Decoding loops until index -1, records bits 1 and 2, and leaves the missing-element
 * check to the entity's mask constructor. Encoding writes both strings in index order.
 */
package app.cloud.model;

public final class LibraryLicenseWithContentSerializer implements Jc.C_2 {

    public static final LibraryLicenseWithContentSerializer INSTANCE;

    private static final Hc.g_2 descriptor;

    static {
        LibraryLicenseWithContentSerializer serializer = new LibraryLicenseWithContentSerializer();
        INSTANCE = serializer;
        Jc.d0 pluginDescriptor = new Jc.d0("com.example.superimage.shared.entity.LibraryLicenseUIModel.WithContent", serializer, 2);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("libraryUniqueId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Ic.a_2 composite = decoder.d(descriptor);
        boolean running = true;
        int seen = 0;
        String name = null;
        String libraryUniqueId = null;
        while (running) {
            // Any index other than -1, 0 or 1 throws Fc.k_2. A repeated index overwrites the
            // string read earlier.
            int index = composite.k(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = composite.x(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Fc.k_2(index);
                }
                libraryUniqueId = composite.x(descriptor, 1);
                seen |= 2;
            }
        }
        composite.c(descriptor);
        // The arguments go in the order name, mask, id, matching that constructor's signature.
        return new LibraryLicenseWithContent(name, seen, libraryUniqueId);
    }

    @Override
    public final Fc.a_2[] c() {
        // Both slots use Jc.p0_2.a, the same entry ImportModelStateSerializer uses for its string
        // state element.
        return new Fc.a_2[]{
            Jc.p0_2.a,
            Jc.p0_2.a
        };
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        LibraryLicenseWithContent value = (LibraryLicenseWithContent) obj;
        gc.k_2.e(value, "value");
        Hc.g_2 serialDescriptor = descriptor;
        Ic.b_2 composite = encoder.d(serialDescriptor);
        composite.F(serialDescriptor, 0, value.name);
        composite.F(serialDescriptor, 1, value.libraryUniqueId);
        composite.c(serialDescriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

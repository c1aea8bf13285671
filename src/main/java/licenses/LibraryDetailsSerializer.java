/*
 * Encodes and decodes LibraryDetails as a structure with one String element, libraryUniqueId, at
 * index 0. The static descriptor is built once, with the qualified route name and that element.
 * Encoding writes the element and closes the structure. Decoding reads element indexes until the
 * decoder reports -1, then builds the route from the value it read and a presence mask.
 */
package licenses;

import tq.a1_2;
import tq.c0_2;
import tq.c1_2;
import tq.o1_2;

public final class LibraryDetailsSerializer implements c0_2 {
    public static final LibraryDetailsSerializer INSTANCE = new LibraryDetailsSerializer();
    private static final rq.g_2 descriptor;

    static {
        c1_2 descriptorBuilder = new c1_2("com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute.LibraryDetails", INSTANCE, 1);
        // Registers element 0, the only index that c writes and that d accepts.
        descriptorBuilder.l("libraryUniqueId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public pq.a[] b() {
        // Holds one child serializer, o1_2.a, for the String element at index 0.
        return new pq.a[]{o1_2.a};
    }

    // Encode
    @Override
    public void c(sq.d_2 encoder, Object value) {
        LibraryDetails route = (LibraryDetails) value;
        pp.l_2.f(route, "value"); rq.g_2 descriptor = LibraryDetailsSerializer.descriptor;

        sq.b_2 output = encoder.d(descriptor);
        output.B(descriptor, 0, route.libraryUniqueId);

        output.a(descriptor);
    }

    // Decode
    @Override
    public Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = LibraryDetailsSerializer.descriptor;
        sq.a input = decoder.d(descriptor);

        String id = null;
        boolean loop = true;

        int decodedElementIndex;
        int seen = 0;

        while (loop) {
            // q returns the index of the next element, or -1 once the structure has no more
            // elements, which ends the loop.
            decodedElementIndex = input.q(descriptor);

            if (decodedElementIndex != -1) {

                if (decodedElementIndex != 0) {
                    // Only index 0 exists in this layout, so any other index is rejected; for
                    // example, index 1 throws pq.j_2 carrying 1.
                    throw new pq.j_2(decodedElementIndex);
                }

                // Read String
                id = input.n(descriptor, 0);
                // With a single field, the mask becomes 1 once the field is read and stays 0 if it
                // never appears; the LibraryDetails constructor then rejects mask 0.
                seen = 1;

                } else {
                loop = false;
            }
        }

        // Mask of the fields that were present
        decodedElementIndex = seen;
        // The structure is ended before the object is built, so a decoding failure surfaces before
        // any route exists.
        input.a(descriptor);

        return new LibraryDetails(decodedElementIndex, id);
    }

    @Override
    public rq.g_2 e() {
        return descriptor;
    }
}

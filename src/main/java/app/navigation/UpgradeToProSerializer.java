/*
 * Writes and reads an UpgradeToPro as a structure with one element, variant, at index 0. That
 * element is registered with true where the required fields of the other serializers here pass
 * false. Unlike those serializers, c may write nothing for the element. d accepts a missing
 * element, because the masked UpgradeToPro constructor substitutes PageSession.Default when the
 * flag stays 0. b, c and d all take the variant's serializer from UpgradeToPro.variantSerializers.
 */
package app.navigation;

import tq.a1_2;
import tq.c1_2;

public final class UpgradeToProSerializer implements tq.c0_2 {
    public static final UpgradeToProSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        INSTANCE = new UpgradeToProSerializer();
        c1_2 builder = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.UpgradeToPro", INSTANCE, 1);
        builder.l("variant", true);
        descriptor = builder;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[] {((pq.a) UpgradeToPro.variantSerializers[0].getValue())};
    }

    @Override
    public final void c(sq.d_2 encoder, Object obj) {
        UpgradeToPro value = (UpgradeToPro) obj;
        pp.l_2.f(value, "value");
        PageSession variant = value.variant;
        rq.g_2 desc = UpgradeToProSerializer.descriptor;
        sq.b_2 streamingEncoder = encoder.d(desc);
        kotlin.Lazy[] serializers = UpgradeToPro.variantSerializers;
        // The variant is only written when it differs from the default, unless the format asks for defaults
        if ((streamingEncoder.F(desc, 0)) || variant != PageSession.Default) {
            streamingEncoder.A(desc, 0, (pq.a) serializers[0].getValue(), variant);
        }
        streamingEncoder.a(desc);
        return;
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = UpgradeToProSerializer.descriptor;
        sq.a compositeDecoder = decoder.d(descriptor);
        kotlin.Lazy[] serializers = UpgradeToPro.variantSerializers;
        // variant starts as null. When the input has no index 0, i stays 0 and the constructor
        // replaces the null with PageSession.Default, so decoding an empty structure gives a route
        // equal to new UpgradeToPro().
        PageSession variant = null;
        int reading = 1;
        int i = 0;
        while (reading != 0) {
            int v = compositeDecoder.q(descriptor);
            if (v == -1) {
                reading = 0;
            } else if (v != 0) {
                throw new pq.j_2(v);
            } else {
                variant = (PageSession) compositeDecoder.h(descriptor, 0, (pq.a) serializers[0].getValue(), variant);
                i = 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new UpgradeToPro(i, variant);
    }

    @Override
    public final rq.g_2 e() {
        return UpgradeToProSerializer.descriptor;
    }

}

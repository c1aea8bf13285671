/*
 * Reads and writes ShapeGroup through a four-field descriptor named mm, whose serial names are mn,
 * nm, hd and mm, all passed true. Decoding collects fields in any order into locals and a presence
 * mask (1 mn, 2 nm, 4 hd, 8 mm), and ShapeGroup's constructor turns missing bits into defaults.
 * Encoding leaves out each field equal to its default unless compositeEncoder.w returns true for
 * its index.
 */
package app.model;

import Jc.p0_2;

import animation.SerialAnnotation;

public final class ShapeGroupSerializer implements Jc.C_2 {
    public static final ShapeGroupSerializer INSTANCE = new ShapeGroupSerializer();
    private static final Hc.g_2 descriptor;

    static {
        // The descriptor and its merge-mode field share the serial name mm.
        Jc.d0 generated = new Jc.d0("mm", INSTANCE, 4);
        generated.l("mn", true);
        generated.l("nm", true);
        generated.l("hd", true);
        generated.l("mm", true);
        generated.m(new SerialAnnotation(20));
        descriptor = generated;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 descriptor2 = ShapeGroupSerializer.descriptor;
        Ic.a_2 compositeDecoder = decoder.d(descriptor2);
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        MergeMode mergeMode = null;
        int reading = 1;
        // reading is an int flag: it stays 1 while looping and becomes 0 once -1 arrives.
        while (reading != 0) {
            int index = compositeDecoder.k(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = (String) compositeDecoder.u(descriptor2, 0, p0_2.a, str);
                    i |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indexes outside 0 to 3 throw Fc.k_2 carrying the index.
                            throw new Fc.k_2(index);
                        }
                        // Example: input holding only mm gives mask 8, so names stay null, hidden
                        // stays false, and the decoded MergeMode supplies the byte.
                        mergeMode = (MergeMode) compositeDecoder.m(descriptor2, 3, MergeModeSerializer.Instance, mergeMode);
                        i |= 8;
                    } else {
                        z = compositeDecoder.l(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    str2 = (String) compositeDecoder.u(descriptor2, 1, p0_2.a, str2);
                    i |= 2;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(descriptor2);
        return new ShapeGroup(i, str, str2, z, mergeMode);
    }

    @Override
    public final Fc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // The order must match the descriptor: two string serializers through ic.b_2.t, then the
        // boolean and merge-mode serializers used directly.
        return new Fc.a_2[]{ic.b_2.t(stringSerializer), ic.b_2.t(stringSerializer), Jc.g_2.a, MergeModeSerializer.Instance};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        ShapeGroup self = (ShapeGroup) obj;
        gc.k_2.e(self, "value");
        byte b = self.mergeMode;
        boolean z = self.hidden;
        String str = self.name;
        String str2 = self.matchName;
        Hc.g_2 descriptor2 = ShapeGroupSerializer.descriptor;
        Ic.b_2 compositeEncoder = encoder.d(descriptor2);
        if (compositeEncoder.w(descriptor2, 0) || str2 != null) {
            compositeEncoder.C(descriptor2, 0, p0_2.a, str2);
        }
        if (compositeEncoder.w(descriptor2, 1) || str != null) {
            compositeEncoder.C(descriptor2, 1, p0_2.a, str);
        }
        if (compositeEncoder.w(descriptor2, 2) || z) {
            compositeEncoder.G(descriptor2, 2, z);
        }
        // When w is false for index 3 and the byte is 1, the structure is ended without writing
        // mm; any other byte is wrapped in a new MergeMode and written.
        if (!compositeEncoder.w(descriptor2, 3)) {
            MergeMode.Companion.getClass();
            if (b == 1) {
                // The early return ends the structure here because it skips the shared c call
                // below, so each path through d calls c once.
                compositeEncoder.c(descriptor2);
                return;
            }
        }
        compositeEncoder.r(descriptor2, 3, MergeModeSerializer.Instance, new MergeMode(b));
        compositeEncoder.c(descriptor2);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

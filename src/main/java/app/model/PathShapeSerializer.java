/*
 * Reads and writes PathShape through a six-field descriptor named sh, whose serial names are mn,
 * nm, hd, closed, ks and path. Decoding gathers fields in any order into locals and sets one mask
 * bit per field seen, then hands the mask to PathShape's constructor, which fills in defaults and
 * rejects a missing ks. Encoding writes each optional field only when it differs from its default
 * or when compositeEncoder.w returns true for its index, and writes ks every time.
 */
package app.model;

import Jc.p0_2;

import animation.SerialAnnotation;
import property.AnimatedShape;

public final class PathShapeSerializer implements Jc.C_2 {
    public static final PathShapeSerializer INSTANCE = new PathShapeSerializer();
    private static final Hc.g_2 descriptor;

    static {
        // The order of these l calls fixes the indexes 0 to 5 used by b, c, d and
        // PathShape.serializers, so reordering them would send values to the wrong fields. The
        // flag is true for every field except ks, the one field with no default in PathShape.
        Jc.d0 generated = new Jc.d0("sh", INSTANCE, 6);
        generated.l("mn", true);
        generated.l("nm", true);
        generated.l("hd", true);
        generated.l("closed", true);
        generated.l("ks", false);
        generated.l("path", true);
        generated.m(new SerialAnnotation(21));
        descriptor = generated;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 descriptor2 = PathShapeSerializer.descriptor;
        Ic.a_2 compositeDecoder = decoder.d(descriptor2);
        Fc.a_2[] serializers = PathShape.serializers;
        D0.k_2 path = null;
        AnimatedShape shape = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        boolean z = false;
        // Mask bits: 1 mn, 2 nm, 4 hd, 8 closed, 16 ks, 32 path. Example: input with only nm and
        // ks gives 2 | 16 = 18.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 5 throws Fc.k_2 with that
            // index.
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) compositeDecoder.u(descriptor2, 0, p0_2.a, str);
                i |= 1;
            } else if (index == 1) {
                str2 = (String) compositeDecoder.u(descriptor2, 1, p0_2.a, str2);
                i |= 2;
            } else if (index == 2) {
                z = compositeDecoder.l(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                bool = (Boolean) compositeDecoder.u(descriptor2, 3, Jc.g_2.a, bool);
                i |= 8;
            } else if (index == 4) {
                shape = (AnimatedShape) compositeDecoder.m(descriptor2, 4, (Fc.a_2) serializers[4], shape);
                i |= 16;
            } else {
                if (index != 5) {
                    throw new Fc.k_2(index);
                }
                path = (D0.k_2) compositeDecoder.m(descriptor2, 5, (Fc.a_2) serializers[5], path);
                i |= 32;
            }
        }
        // The structure is ended before the constructor runs, so a missing ks is reported only
        // after the whole input is consumed.
        compositeDecoder.c(descriptor2);
        return new PathShape(i, str, str2, z, bool, shape, path);
    }

    @Override
    public final Fc.a_2[] c() {
        Fc.a_2[] serializers = PathShape.serializers;
        p0_2 stringSerializer = p0_2.a;
        Fc.a_2 matchNameSerializer = ic.b_2.t(stringSerializer);
        Fc.a_2 nameSerializer = ic.b_2.t(stringSerializer);
        Jc.g_2 booleanSerializer = Jc.g_2.a;
        // The order must match the descriptor: matchName, name and closed serializers go through
        // ic.b_2.t, while the hd, ks and path serializers are used directly.
        return new Fc.a_2[]{matchNameSerializer, nameSerializer, booleanSerializer, ic.b_2.t(booleanSerializer), serializers[4], serializers[5]};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        PathShape self = (PathShape) obj;
        gc.k_2.e(self, "value");
        Boolean bool = self.closed;
        boolean z = self.hidden;
        String str = self.name;
        String str2 = self.matchName;
        Hc.g_2 descriptor2 = PathShapeSerializer.descriptor;
        Ic.b_2 compositeEncoder = encoder.d(descriptor2);
        Fc.a_2[] serializers = PathShape.serializers;
        // Fields equal to their defaults are left out: mn and nm only when null, hd only when
        // false, and closed only when null, unless w returns true for that index.
        if (compositeEncoder.w(descriptor2, 0) || str2 != null) {
            compositeEncoder.C(descriptor2, 0, p0_2.a, str2);
        }
        if (compositeEncoder.w(descriptor2, 1) || str != null) {
            compositeEncoder.C(descriptor2, 1, p0_2.a, str);
        }
        if (compositeEncoder.w(descriptor2, 2) || z) {
            compositeEncoder.G(descriptor2, 2, z);
        }
        if (compositeEncoder.w(descriptor2, 3) || bool != null) {
            compositeEncoder.C(descriptor2, 3, Jc.g_2.a, bool);
        }
        Fc.a_2 shapeSerializer = (Fc.a_2) serializers[4];
        AnimatedShape shape = self.shape;
        D0.k_2 path = self.path;
        // ks has no default, so it is written on every call.
        compositeEncoder.r(descriptor2, 4, shapeSerializer, shape);
        // path is written when w returns true or when gc.k_2.a(path, D0.o_2.a()) is false;
        // D0.o_2.a() is the same call that supplies the constructor's value when bit 32 is
        // missing.
        if (compositeEncoder.w(descriptor2, 5) || !gc.k_2.a(path, D0.o_2.a())) {
            compositeEncoder.r(descriptor2, 5, (Fc.a_2) serializers[5], path);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

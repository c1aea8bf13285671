/*
 * Reads and writes BuiltInUpscalingOptionsEntity as a two-element structure. "preset" sits at
 * index 0 and goes through the entity's preset serializer; "scaleFactor" sits at index 1 as an
 * int. The static block creates the single instance and the descriptor used by every method.
 * Decoding accepts the elements in any order and tracks them in a bitmask, leaving the
 * required-element check to the entity's mask constructor. Encoding always writes both elements in
 * index order.
 */
package app.cloud.model;

public final class BuiltInUpscalingOptionsEntitySerializer implements Jc.C_2 {

    public static final BuiltInUpscalingOptionsEntitySerializer INSTANCE;

    private static final Hc.g_2 descriptor;

    static {
        BuiltInUpscalingOptionsEntitySerializer serializer = new BuiltInUpscalingOptionsEntitySerializer();
        INSTANCE = serializer;
        // Names are registered in the same order as the indices the reader and writer use: preset
        // at 0, scaleFactor at 1.
        Jc.d0 pluginDescriptor = new Jc.d0("com.example.superimage.shared.entity.BuiltInUpscalingOptionsEntity", serializer, 2);
        pluginDescriptor.l("preset", false);
        pluginDescriptor.l("scaleFactor", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Ic.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] childSerializers = BuiltInUpscalingOptionsEntity.childSerializers;
        UpscalingPreset upscalingPreset = null;
        boolean running = true;
        int seen = 0;
        int scaleFactor = 0;
        while (running) {
            // Elements may arrive in any order, and -1 ends the loop. Any index other than -1, 0
            // or 1 throws Fc.k_2.
            int index = composite.k(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                upscalingPreset = (UpscalingPreset) composite.m(descriptor, 0, (Fc.a_2) childSerializers[0].getValue(), upscalingPreset);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Fc.k_2(index);
                }
                // Bit 2 marks scaleFactor. If that element never arrives, scaleFactor stays 0, but
                // the constructor then rejects the mask.
                scaleFactor = composite.s(descriptor, 1);
                seen |= 2;
            }
        }
        composite.c(descriptor);
        return new BuiltInUpscalingOptionsEntity(seen, upscalingPreset, scaleFactor);
    }

    @Override
    public final Fc.a_2[] c() {
        // The order matches the element indices: the entity's preset serializer first, then
        // Jc.J_2.a for the int slot.
        return new Fc.a_2[]{
            (Fc.a_2) BuiltInUpscalingOptionsEntity.childSerializers[0].getValue(),
            Jc.J_2.a
        };
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        BuiltInUpscalingOptionsEntity value = (BuiltInUpscalingOptionsEntity) obj;
        gc.k_2.e(value, "value");
        Hc.g_2 serialDescriptor = descriptor;
        Ic.b_2 composite = encoder.d(serialDescriptor);
        composite.r(serialDescriptor, 0, (Fc.a_2) BuiltInUpscalingOptionsEntity.childSerializers[0].getValue(), value.preset);
        composite.z(1, value.scaleFactor, serialDescriptor);
        composite.c(serialDescriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

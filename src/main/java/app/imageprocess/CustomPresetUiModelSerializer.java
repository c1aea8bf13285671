/*
 * Encodes and decodes CustomPresetUiModel field by field against a six-element descriptor built in
 * the static block. Decoding loops over the element indices the decoder returns and sets one mask
 * bit per field read. It then hands the mask to the model constructor, which rejects any mask that
 * lacks a field. Encoding writes the six fields in index order. c() lists the per-field
 * serializers in that same order, with the description, size and action slots wrapped by ic.b_2.t.
 */
package app.imageprocess;

import app.entity.RecommendedAction;
import serializers.UuidSerializer;

import java.util.UUID;

public final class CustomPresetUiModelSerializer implements Jc.C_2 {
    public static final CustomPresetUiModelSerializer INSTANCE = new CustomPresetUiModelSerializer();
    private static final Hc.g_2 descriptor;

    static {
        // 6 is the element count. The order of the l calls below fixes indices 0 to 5, which must
        // match the case labels in b, the write order in d and the array order in c.
        Jc.d0 pluginDescriptor = new Jc.d0("com.sampledev.superimage.shared.options.ProcessingPresetUIModel.Custom", INSTANCE, 6);
        pluginDescriptor.l("presetId", false);
        pluginDescriptor.l("label", false);
        pluginDescriptor.l("description", false);
        pluginDescriptor.l("upscalingFactor", false);
        pluginDescriptor.l("totalFilesSize", false);
        pluginDescriptor.l("recommendedAction", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 descriptor = CustomPresetUiModelSerializer.descriptor;
        Ic.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] serializers = CustomPresetUiModel.lazySerializers;
        UUID uuid = null;
        boolean reading = true;
        // Presence mask: bit k is set once element k is decoded, so a complete read ends at 63.
        int i = 0;
        int i2 = 0;
        Long l = null;
        String str = null;
        String str2 = null;
        RecommendedAction recommendedAction = null;
        // The loop ends when the decoder returns -1; any index outside -1 to 5 throws Fc.k_2
        // carrying that index.
        while (reading) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets only its own variable and bit, so elements may arrive in any
                // order. A repeated index overwrites the variable and leaves the bit as it was.
                case 0:
                    uuid = (UUID) composite.m(descriptor, 0, UuidSerializer.INSTANCE, uuid);
                    i |= 1;
                    break;
                case 1:
                    str = composite.x(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) composite.u(descriptor, 2, Jc.p0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    i2 = composite.s(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) composite.u(descriptor, 4, Jc.P_2.a, l);
                    i |= 16;
                    break;
                case 5:
                    // The action serializer is taken from slot 5 of the model's lazy array, the
                    // same slot that c() and d use.
                    recommendedAction = (RecommendedAction) composite.u(descriptor, 5, (Fc.a_2) serializers[5].getValue(), recommendedAction);
                    i |= 32;
                    break;
                default:
                    throw new Fc.k_2(index);
            }
        }
        // The composite is closed before the model is built. A missing field is reported by the
        // constructor's mask check, not by this loop.
        composite.c(descriptor);
        return new CustomPresetUiModel(i, uuid, str, str2, i2, l, recommendedAction);
    }

    @Override
    public final Fc.a_2[] c() {
        kotlin.Lazy[] serializers = CustomPresetUiModel.lazySerializers;
        Jc.p0_2 stringSerializer = Jc.p0_2.a;
        // Description, size and action are the fields read with u and written with C; label and
        // upscalingFactor use the plain x/s and F/z calls.
        Fc.a_2 nullableString = ic.b_2.t(stringSerializer);
        Fc.a_2 nullableLong = ic.b_2.t(Jc.P_2.a);
        Fc.a_2 nullableAction = ic.b_2.t((Fc.a_2) serializers[5].getValue());
        return new Fc.a_2[]{UuidSerializer.INSTANCE, stringSerializer, nullableString, Jc.J_2.a, nullableLong, nullableAction};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object value) {
        CustomPresetUiModel model = (CustomPresetUiModel) value;
        gc.k_2.e(model, "value");
        Hc.g_2 descriptor = CustomPresetUiModelSerializer.descriptor;
        Ic.b_2 output = encoder.d(descriptor);
        kotlin.Lazy[] serializers = CustomPresetUiModel.lazySerializers;
        output.r(descriptor, 0, UuidSerializer.INSTANCE, model.presetId);
        output.F(descriptor, 1, model.label);
        output.C(descriptor, 2, Jc.p0_2.a, model.description);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        output.z(3, model.upscalingFactor, descriptor);
        output.C(descriptor, 4, Jc.P_2.a, model.totalFilesSize);
        output.C(descriptor, 5, (Fc.a_2) serializers[5].getValue(), model.recommendedAction);
        output.c(descriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}

/*
 * Encodes and decodes DeleteCustomModel as one element, model, whose own form is handled by
 * CustomPresetUiModelSerializer.instance. c passes self.model to output.A as element 0. d loops
 * over indices from input.q until -1, decodes model through input.h, and gives DeleteCustomModel
 * the presence flag together with the model. b and the descriptor built in the static block both
 * describe this single element.
 */
package app.navigation;

import app.upscaling.options.CustomPresetUiModel;
import app.upscaling.options.CustomPresetUiModelSerializer;

import tq.a1_2;
import tq.c1_2;

public final class DeleteCustomModelSerializer implements tq.c0_2 {
    public static final DeleteCustomModelSerializer INSTANCE = new DeleteCustomModelSerializer();
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{CustomPresetUiModelSerializer.instance};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        DeleteCustomModel self = (DeleteCustomModel) value;
        pp.l_2.f(self, "value");
        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        DeleteCustomModelCompanion companion = DeleteCustomModel.Companion;
        output.A(serialDescriptor, 0, CustomPresetUiModelSerializer.instance, self.model);
        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;

        sq.a input = decoder.d(serialDescriptor);
        CustomPresetUiModel model = null;

        int reading = 1;
        int flags = 0;

        while (reading != 0) {
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    model = (CustomPresetUiModel) input.h(serialDescriptor, 0, CustomPresetUiModelSerializer.instance, model);
                    // With one element the only flag bit is 1, so plain assignment here gives the
                    // same result as OR-ing it in. An input with no element 0 leaves flags at 0.
                    flags = 1;
                    break;
                default:
                    throw new pq.j_2(index);
            }
        }

        // Called once after the loop, for complete and incomplete input alike, before the object
        // is built.
        input.a(serialDescriptor);

        return new DeleteCustomModel(flags, model);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.DeleteCustomModel", INSTANCE, 1);
        pluginDescriptor.l("model", false);
        descriptor = pluginDescriptor;
    }
}

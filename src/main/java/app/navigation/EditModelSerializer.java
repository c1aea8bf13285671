/*
 * Writes and reads an EditModel as a structure with one required element, mode, at index 0. The
 * mode's serializer is not a fixed object but the first entry of EditModel.childSerializers,
 * resolved with getValue() in b, c and d alike, so all three use whatever that lazy entry
 * produces. d collects the mode and a presence flag and passes both to EditModel's masked
 * constructor.
 */
package app.navigation;

import tq.a1_2;
import tq.c1_2;

public final class EditModelSerializer implements tq.c0_2 {
    public static final EditModelSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        INSTANCE = new EditModelSerializer();
        c1_2 builder = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.EditModel", INSTANCE, 1);
        builder.l("mode", false);
        descriptor = builder;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[] {((pq.a) EditModel.childSerializers[0].getValue())};
    }

    @Override
    public final void c(sq.d_2 encoder, Object obj) {
        EditModel value = (EditModel) obj;
        pp.l_2.f(value, "value");
        rq.g_2 desc = EditModelSerializer.descriptor;
        sq.b_2 streamingEncoder = encoder.d(desc);
        kotlin.Lazy[] serializers = EditModel.childSerializers;
        streamingEncoder.A(desc, 0, (pq.a) serializers[0].getValue(), value.mode);
        streamingEncoder.a(desc);
        return;
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = EditModelSerializer.descriptor;
        sq.a compositeDecoder = decoder.d(descriptor);
        kotlin.Lazy[] serializers = EditModel.childSerializers;
        // mode is typed as EditMode, so the cast below accepts any EditMode implementation the
        // child serializer returns.
        EditMode mode = null;
        int reading = 1;
        int i = 0;
        while (reading != 0) {
            int v = compositeDecoder.q(descriptor);
            if (v == -1) {
                reading = 0;
            } else if(v != 0){
                // Any index other than -1 and 0 throws pq.j_2 carrying that index.
                throw new pq.j_2(v);
            } else {
                mode = (EditMode) compositeDecoder.h(descriptor, 0, (pq.a) serializers[0].getValue(), mode);
                i = 1;
            }
        }

        compositeDecoder.a(descriptor);
        return new EditModel(i, mode);
    }

    @Override
    public final rq.g_2 e() {
        return EditModelSerializer.descriptor;
    }

}

package app.work;

import app.processing.ProcessingMode;

/**
 * Writes WorkerError as the structure "incompatible_backend" with the one element "format".
 */
public final class WorkerErrorSerializer implements tq.c0_2 {
    public static final WorkerErrorSerializer INSTANCE;
    private static final rq.g_2 descriptor;
    private static final pq.a formatSerializer = new tq.y_2("com.example.superimage.shared.entity.ProcessingMode", ProcessingMode.values());

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{formatSerializer};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        output.A(descriptor2, 0, formatSerializer, ((WorkerError) value).format);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        ProcessingMode format = null;
        boolean seen = false;
        while (true) {
            int index = input.q(descriptor2);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new pq.j_2(index);
            }
            format = (ProcessingMode) input.h(descriptor2, 0, formatSerializer, format);
            seen = true;
        }
        input.a(descriptor2);
        if (!seen) {
            tq.a1_2.l(0, 1, descriptor2);
            throw null;
        }
        return new WorkerError(format);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        WorkerErrorSerializer serializer = new WorkerErrorSerializer();
        INSTANCE = serializer;
        tq.c1_2 serialDescriptor = new tq.c1_2("incompatible_backend", serializer, 1);
        serialDescriptor.l("format", false);
        descriptor = serialDescriptor;
    }
}

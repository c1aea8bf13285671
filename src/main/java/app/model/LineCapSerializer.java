/*
 * Converts LineCap to and from its single byte: a static descriptor with one element, type, is
 * built once at class load, decoding wraps the byte read through it in a new LineCap, and encoding
 * writes the byte only when the encoder's g call returns non-null.
 */
package app.model;

public final class LineCapSerializer implements Jc.C_2 {
    public static final LineCapSerializer Instance = new LineCapSerializer();
    private static final Hc.g_2 descriptor;

    static {
        // Instance is declared above this block, so it is already non-null when passed in here.
        Jc.d0 serialDescriptorBuilder = new Jc.F_2("io.github.alexzhirkevich.compottie.internal.shapes.LineCap", Instance);
        serialDescriptorBuilder.l("type", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Fc.a_2[] c() {
        return new Fc.a_2[]{Jc.j_2.a};
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        byte type = decoder.h(descriptor).A();
        return new LineCap(type);
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        byte type = ((LineCap) obj).type;
        Ic.d_2 inlineEncoder = encoder.g(descriptor);
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.k(type);
    }
}

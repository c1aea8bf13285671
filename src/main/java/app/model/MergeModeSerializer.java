/*
 * Converts MergeMode to and from its single byte: a static descriptor with one element, mode, is
 * built at class load, decoding wraps the byte read through it in a new MergeMode, and encoding
 * writes the byte unless the encoder's g call returns null.
 */
package app.model;

public final class MergeModeSerializer implements Jc.C_2 {
    public static final MergeModeSerializer Instance = new MergeModeSerializer();
    private static final Hc.g_2 descriptor;

    static {
        // Instance is declared above this block, so it is already non-null when passed here.
        Jc.d0 serialDescriptorBuilder = new Jc.F_2("io.github.alexzhirkevich.compottie.internal.shapes.MergeMode", Instance);
        serialDescriptorBuilder.l("mode", false);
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
        byte mode = decoder.h(descriptor).A();
        return new MergeMode(mode);
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        byte mode = ((MergeMode) obj).mode;
        Ic.d_2 inlineEncoder = encoder.g(descriptor);
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.k(mode);
    }
}

/*
 * Stores a mode, a body and a content modifier, and on each invoke forwards them with the caller's
 * composer to SurfaceStyle.ModeSection.
 */
package app.ui;

public final class ModeLambda implements fc.e_2 {
    public final int mode;
    public final v0.r_2 content;
    public final r0.c_2 body;
    public final int changedBits;

    public ModeLambda(int mode, int changedBits, r0.c_2 body, v0.r_2 content) {
        this.mode = mode;
        this.content = content;
        this.body = body;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.s_2 s = (j0.s_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is always ORed in before j0.b_2.C; for example, changedBits 6 becomes 7. The
        // incoming changed argument is only cast, never read.
        int changedValue = j0.b_2.C(changedBits | 1);
        SurfaceStyle.ModeSection(mode, changedValue, s, body, content);
        return Pb.z_2.a;
    }
}

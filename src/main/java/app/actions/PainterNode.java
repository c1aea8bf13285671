/*
 * Draws the node's content either directly into the draw scope or through an outline object that
 * the content-scale object produces. In i, when contentScale is D0.L_2.b, it draws intrinsicSize
 * and the bitmap with no outline. For any other contentScale, it caches the outline in
 * lastPainter, keyed by draw size, layout direction and contentScale. When a key changes, it
 * rebuilds the outline through a kind-0 TaskDispatcher, which leaves the result in pendingPainter.
 * a0 clears the keys so that the following draw rebuilds the outline.
 */
package app.actions;

public final class PainterNode extends v0.q_2 implements V0.p_2, V0.n0_2, V0.A0_2 {
    /**
     * Packed value given to the draw calls. Every draw step that uses it is skipped while it
     * equals D0.x_2.i.
     */
    public long intrinsicSize;
    public D0.t_2 image;
    public float alpha;
    public D0.c0 contentScale;

    /**
     * Cache keys for lastPainter; i compares these four fields against the current draw before it
     * reuses the outline.
     */
    public long lastSize;
    public s1.m_2 lastLayoutDirection;
    public D0.L_2 lastPainter;
    public D0.c0 lastContentScale;
    /**
     * Handoff slot: written by TaskDispatcher kind 0 and cleared by i right after i reads it.
     */
    public D0.L_2 pendingPainter;

    @Override
    public final boolean D() {
        return false;
    }

    @Override
    public final void J() {
    }

    @Override
    public final void M(d1.k_2 k_) {
    }

    @Override
    public final void a0() {
        // Resetting every key means the next draw no longer matches the stored keys, so it builds
        // a new outline.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastPainter = null;
        this.lastContentScale = null;
        V0.f_2.m(this);
    }

    @Override
    public final void i(V0.K_2 drawScope) {
        F0.b_2 drawContext = drawScope.w_3;
        // Reference comparison; this path needs no outline, and the cache fields are left
        // untouched.
        if (contentScale == D0.L_2.b) {
            if (!D0.x_2.d(this.intrinsicSize, D0.x_2.i)) {
                E2.a_2.m(drawScope, intrinsicSize, 0L, 0L, 0.0F, null, 126);
            }
            D0.t_2 bitmap = image;
            if (bitmap != null) {
                E2.a_2.l(drawScope, bitmap, 0L, 0L, alpha, null, 118);
            }
        } else {
            D0.L_2 painter;
            long drawSize = drawContext.x.E();
            // The outline is recreated only when size, layout direction or shape changed.
            if (!C0.e_2.b(drawSize, lastSize) || drawScope.getLayoutDirection() != lastLayoutDirection || !gc.k_2.a(lastContentScale, contentScale)) {
                // The next line reads pendingPainter, so this call is expected to have run the
                // kind-0 task, which stores contentScale.a(size, direction, scope) there.
                V0.f_2.t(this, new TaskDispatcher(this, 0, drawScope));
                painter = pendingPainter;
                // Cleared so that a later draw can never pick up a stale outline from this slot.
                pendingPainter = null;
            } else {
                painter = lastPainter;
                gc.k_2.b(painter);
            }

            // Storing the keys after both branches lets a following draw with the same size,
            // direction and contentScale skip the rebuild.
            lastPainter = painter;
            lastSize = drawContext.x.E();
            lastLayoutDirection = drawScope.getLayoutDirection();
            lastContentScale = contentScale;

            gc.k_2.b(painter);
            if (!D0.x_2.d(this.intrinsicSize, D0.x_2.i)) {
                D0.L_2.p(drawScope, painter, intrinsicSize);
            }

            D0.t_2 bitmap = image;
            if (bitmap != null) {
                float alphaVal = alpha;
                if (painter instanceof D0.P_2) {
                    C0.c_2 rect = ((D0.P_2) painter).f;
                    float a = rect.a;
                    // Packs rect.a into the high 32 bits and rect.b into the low 32 bits. The mask
                    // matters for negative values: -1.0f has raw bits 0xBF800000, which would
                    // sign-extend into the upper half without it.
                    long b2 = java.lang.Float.floatToRawIntBits(rect.b);
                    long left = java.lang.Float.floatToRawIntBits(a);
                    long j = b2 & 0xFFFFFFFFL;

                    drawScope.u(bitmap, j | left << 32, D0.L_2.D(rect), alphaVal, F0.g_2.a, 3);
                } else {
                    D0.k_2 shader;
                    if (painter instanceof D0.Q_2) {
                        D0.Q_2 roundRectPainter = (D0.Q_2) painter;
                        shader = roundRectPainter.g;
                        // A round-rect outline with no shader is drawn from its own rect fields;
                        // when a shader is present, the bitmap goes through e0 instead.
                        if (shader == null) {
                            C0.d_2 roundRect = roundRectPainter.f;

                            // Reads only the high 32 bits of roundRect.h and uses that one radius
                            // for both halves of the packed radius.
                            float cornerRadius = java.lang.Float.intBitsToFloat((int) (roundRect.h >> 32));
                            long topLeft = (long) java.lang.Float.floatToRawIntBits(roundRect.a_4) << 32
                                    | java.lang.Float.floatToRawIntBits(roundRect.b) & 0xFFFFFFFFL;
                            // Puts b() in the high half and a() in the low half, the same layout
                            // as topLeft.
                            long size = (long) java.lang.Float.floatToRawIntBits(roundRect.b()) << 32
                                    | java.lang.Float.floatToRawIntBits(roundRect.a()) & 0xFFFFFFFFL;
                            long radius = (long) java.lang.Float.floatToRawIntBits(cornerRadius) << 32
                                    | java.lang.Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
                            drawScope.d(bitmap, topLeft, size, radius, alphaVal, F0.g_2.a);
                        }
                        else {
                            float alpha2 = alphaVal;
                            drawScope.e0(shader, bitmap, alpha2, F0.g_2.a, 3);
                        }
                    }
                    else if (painter instanceof D0.O_2) {
                        shader = ((D0.O_2) painter).f;
                        drawScope.e0(shader, bitmap, alphaVal, F0.g_2.a, 3);
                     } else {
                        // Outline types other than P_2, Q_2 and O_2 stop the draw with an
                        // exception.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                 }
            }
        }
        // Runs after both the direct path and the outline path.
        drawScope.a();
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean n0() {
        return false;
    }
}

/*
 * Builds a modifier chain from the given modifier and the style's resolved color, then emits a
 * layout node whose body is the shape field. The color is dimmed when enabled is false. When
 * composer.N reports nothing to do, the whole body is skipped through composer.Q().
 */
package app.ui;

import app.startup.AppModuleDefinitions;
import g0.F1_2;
import g0.G1_2;

public final class StyledBox implements fc.e_2 {

    public final v0.r_2 modifier;
    public final Style style;
    public final boolean enabled;
    public final fc.a_2 interactionSource;
    public final fc.f_2 shape;

    public StyledBox(v0.r_2 modifier, Style style, boolean enabled,
                     fc.a_2 interactionSource,
                     fc.f_2 shape) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        long resolved;
        j0.s_2 composer = (j0.s_2) o;
        int i = (Integer) o2;
        // Bit 0 of i, and whether its low two bits differ from 2, decide through composer.N
        // whether to compose or to skip.
        if (composer.N(i & 1, (3 & i) != 2)) {
            Object obj = composer.K();
            // j0.n_2.a marks an empty slot, so the callback is built and stored with h0 only on
            // the first pass and is read back afterwards.
            if (obj == j0.n_2.a) {
                obj = new AppModuleDefinitions(17);
                composer.h0(obj);
            }
            v0.r_2 withFocus = d1.m_2.a(this.modifier, false, (fc.c_2) obj);
            withFocus = L6.u0_2.f(withFocus, ((F1_2) composer.j(G1_2.a)).c);

            long resolvedColor = this.style.resolveColor(composer);
            if (this.enabled) {
                resolved = resolvedColor;
            } else {
                // Disabled: halve the alpha
                resolved = D0.x_2.c(D0.x_2.e(resolvedColor) * 0.5F, resolvedColor);
            }
            withFocus = androidx.compose.foundation.a_2.b(withFocus, resolved, D0.L_2.b);
            withFocus = androidx.compose.foundation.a_2.d(
                    withFocus, this.enabled, null,
                    this.interactionSource, 6
            );
            withFocus = androidx.compose.foundation.layout.a_2.l(
                    withFocus,
                    Dimens.HorizontalPadding,
                    Dimens.VerticalPadding
            );

            final v0.i_2 alignment;
            final H.o0_2 policy;
            final int key;
            final j0.o0_2 locals;
            final v0.r_2 materialized;
            final Integer changedBits = 6;

            alignment = v0.c_2.G;
            policy = H.m0_2.a(
                    H.j_2.e,
                    alignment,
                    composer, 54
            );
            key = j0.b_2.r(composer);
            locals = composer.l();
            materialized = v0.a_2.c(composer, withFocus);
            final V0.i_2 factory = V0.j_2.b;
            composer.a0();

            // The node is created with factory when composer.S is true and reused through k0
            // otherwise. The setters below must follow this step, and the body and p(true) must
            // follow the setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j0.b_2.z(V0.j_2.f, composer, policy);

            j0.b_2.z(V0.j_2.e, composer, locals);

            final V0.h_2 setKey = V0.j_2.g;
            // The key setter runs on insertion, or when gc.k_2.a finds that the stored value
            // differs from key, so an unchanged key is not written again.
            if (composer.S || !gc.k_2.a(composer.K(), key)) {
                w.E_2.m(key, composer, key, setKey);
            }
            j0.b_2.z(V0.j_2.d, composer, materialized);

            final H.q0_2 scope = H.q0_2.a;
            shape.b(scope, composer, changedBits);
            composer.p(true);
        } else {
            composer.Q();
        }

        return Pb.z_2.a;
    }
}

/*
 * Builds a dialog-style panel from fields fixed at construction: a background color, optional
 * leading and trailing callbacks, a label callback and a bounds holder. When the changed-bits
 * check passes, invoke opens a column node and then, in order, a leading box, a weighted label box
 * and a trailing row inside it. Every node opening is closed by p(true) and every W call by
 * p(false), and the closes must keep this order so the nesting matches.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.F1_2;
import g0.G1_2;
import g0.R2_2;
import g0.U2_2;
import g0.V2_2;

// Column with an optional leading slot, a weighted label box and an optional trailing row.
public final class RowSectionLambda implements fc.e_2 {
    public final long background;
    public final fc.e_2 leading;
    public final fc.f_2 trailing;
    public final r0.c_2 label;
    /**
     * Only its b value is read, to compute the wide flag passed to the label.
     */
    public final H.v_2 bounds;

    public RowSectionLambda(long background, fc.e_2 leading, fc.f_2 trailing, r0.c_2 label, H.v_2 bounds) {
        this.background = background;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0.s_2 composer = (j0.s_2) first;
        int intValue = (Integer) second;
        v0.j_2 alignment = v0.c_2.w;
        // The check gets bit 0 and whether the low two bits differ from 2: changed 2 gives (0,
        // false), and changed 3 gives (1, true). When it fails, the else branch only calls Q and
        // emits none of the panel.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            H.d_2 topArrangement = H.j_2.a;
            float innerPadding = Dimens.innerPadding;
            H.h_2 spacedArrangement = H.j_2.g(innerPadding);
            float outerPadding = Dimens.outerPadding;
            v0.o_2 base = v0.o_2.b;
            // Pads base by outerPadding, passes it through c_2.j with fixed arguments, then
            // applies dialogShape and a color read from the composer through Vc.d_2.E.
            v0.r_2 shadowModifier = Vc.d_2.E(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(base,
                    outerPadding), 280, Float.NaN, 560, Float.NaN), AppShapes.dialogShape, ((F1_2) composer.j(G1_2.a)).d, 28);
            D0.Y_2 rectangleShape = D0.L_2.b;
            // Adds the background field and rectangleShape through foundation.a_2.b, then an
            // innerPadding inset through a_2.m.
            v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shadowModifier, background, rectangleShape), 0.0F,
                    innerPadding, 1);
            H.y_2 columnPolicy = H.w_2.a(spacedArrangement, v0.c_2.I, composer, 0);
            int columnKey = j0.b_2.r(composer);
            j0.o0_2 columnLocals = composer.l();
            v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            V0.k_2.b.getClass();
            V0.i_2 factory = V0.j_2.b;
            // Every node repeats this opening sequence: take a key and locals, materialize the
            // modifier, call a0, call k(factory) when S is set or k0() otherwise, then run the
            // policy, locals, key and modifier setters in that order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            V0.h_2 setPolicy = V0.j_2.f;
            j0.b_2.z(setPolicy, composer, columnPolicy);
            V0.h_2 setLocals = V0.j_2.e;
            j0.b_2.z(setLocals, composer, columnLocals);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key setter runs only when S is set or K() does not match the key, so an
            // unchanged key skips it.
            if (composer.S || !gc.k_2.a(composer.K(), columnKey)) {
                w.E_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            j0.b_2.z(setModifier, composer, columnMaterialized);
            // The field is copied to a local so the null check and the later call use the same
            // value.
            fc.e_2 leading = this.leading;
            // The null and non-null branches pass distinct W arguments, and the single p(false)
            // after the if closes both.
            if (leading == null) {
                composer.W(493868470);
            } else {
                composer.W(493868471);
                v0.r_2 leadingModifier = androidx.compose.foundation.layout.a_2.m(base, innerPadding, 0.0F, 2);
                T0.Q_2 leadingPolicy = H.o_2.d(alignment, false);
                int leadingKey = j0.b_2.r(composer);
                j0.o0_2 leadingLocals = composer.l();
                v0.r_2 leadingMaterialized = v0.a_2.c(composer, leadingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                j0.b_2.z(setPolicy, composer, leadingPolicy);
                j0.b_2.z(setLocals, composer, leadingLocals);
                if (composer.S || !gc.k_2.a(composer.K(), leadingKey)) {
                    w.E_2.m(leadingKey, composer, leadingKey, setKeyHash);
                }
                j0.b_2.z(setModifier, composer, leadingMaterialized);
                j0.b_2.a(R2_2.a.a(((U2_2) composer.j(V2_2.a)).e), leading, composer, 8);
                composer.p(true);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 without fill makes the label box take the column space that the leading
            // and trailing parts leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            T0.Q_2 labelPolicy = H.o_2.d(alignment, false);
            int labelKey = j0.b_2.r(composer);
            j0.o0_2 labelLocals = composer.l();
            v0.r_2 labelMaterialized = v0.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j0.b_2.z(setPolicy, composer, labelPolicy);
            j0.b_2.z(setLocals, composer, labelLocals);
            if (composer.S || !gc.k_2.a(composer.K(), labelKey)) {
                w.E_2.m(labelKey, composer, labelKey, setKeyHash);
            }
            j0.b_2.z(setModifier, composer, labelMaterialized);
            H.h0_2 labelPadding = androidx.compose.foundation.layout.a_2.a(innerPadding, 0.0F, 2);
            long constraints = bounds.b;
            // Compares two values derived from bounds.b; for example, if i yields 400 and h yields
            // 300, wide is true.
            Boolean wide = s1.a_2.i(constraints) > s1.a_2.h(constraints);
            Integer changed = 0;
            label.e(labelPadding, wide, composer, changed);
            composer.p(true);
            fc.f_2 trailing = this.trailing;
            // Unlike the leading branch, each branch here closes its own W with p(false).
            if (trailing == null) {
                composer.W(494505706);
                composer.p(false);
            } else {
                composer.W(494505707);
                v0.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.m(base, innerPadding, 0.0F, 2);
                H.o0_2 trailingPolicy = H.m0_2.a(H.j_2.g(innerPadding), v0.c_2.F, composer, 0);
                int trailingKey = j0.b_2.r(composer);
                j0.o0_2 trailingLocals = composer.l();
                v0.r_2 trailingMaterialized = v0.a_2.c(composer, trailingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                j0.b_2.z(setPolicy, composer, trailingPolicy);
                j0.b_2.z(setLocals, composer, trailingLocals);
                if (composer.S || !gc.k_2.a(composer.K(), trailingKey)) {
                    w.E_2.m(trailingKey, composer, trailingKey, setKeyHash);
                }
                j0.b_2.z(setModifier, composer, trailingMaterialized);
                // Runs the trailing callback inside a row spaced by innerPadding, passing H.q0_2.a
                // and the fixed flag value 6.
                trailing.b(H.q0_2.a, composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column node opened at the start.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}

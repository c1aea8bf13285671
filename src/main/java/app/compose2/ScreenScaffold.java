/*
 * Composable body that builds a modifier chain from the stored modifier, the theme shape, the
 * current container color and both click callbacks. It then emits a column layout node with
 * itemSpacing between children and fills it with the title, optional chips, optional subtitle and
 * optional footer, in that order. The title and subtitle take text styles from the typography
 * local. Each optional part opens its own composer group, keyed by whether it is present.
 */
package app.compose2;

import com.google.android.gms.internal.ads.id0;

import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;
import ui.sheet.v3_2;
import ui.sheet.v4_2;
import ui.sheet.w3_2;

import i0.e2_2;

import k1.v2_2;
import k1.w2;

public final class ScreenScaffold implements op.e_2 {
    public final z1.r_2 modifier;
    public final op.a onClick;
    public final op.a onLongClick;
    public final v2_2 containerColor;
    public final s1.d_2 title;
    public final op.g_2 chips;
    public final op.e_2 subtitle;
    public final op.e_2 footer;
    public final boolean selected;

    public ScreenScaffold(z1.r_2 modifier, op.a onClick, op.a onLongClick, v2_2 containerColor, s1.d_2 title,
                          op.g_2 chips, op.e_2 subtitle, op.e_2 footer, boolean selected) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.title = title;
        this.chips = chips;
        this.subtitle = subtitle;
        this.footer = footer;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int changed = ((Number) obj2).intValue();

        // The second argument is false only when changed & 3 equals 2; when R declines,
        // composer.U() replaces the whole body.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            z1.r_2 clipped = e2.h_2.b(this.modifier.l(e2_2.a), ((v3_2) composer.j(w3_2.a)).c);
            // The color is read from containerColor's current value and unwrapped from h2.v_2 to
            // its a_3 long.
            long a = (((h2.v_2) this.containerColor.getValue()).a_3);
            z1.r_2 modifier = c0.r_2.f(clipped, a, h2.e0_2.c);
            z1.r_2 modifier2 = i0.f_2.y(c0.r_2.k(modifier, this.onClick, this.onLongClick), Dimens.contentPadding);
            i0.e_2 horizontalAlignment = i0.k_2.a;
            float spacing = Dimens.itemSpacing;

            // Children of the column are spaced by itemSpacing. The same value is reused as the
            // chip group's third argument below.
            i0.i_2 arrangement = new i0.i_2(spacing, false, new i0.c_2(1, (byte) 0));
            i0.b0_2 columnMeasurePolicy = i0.z_2.a(arrangement, z1.c_2.H, composer, 0);

            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its two halves. For example,
            // 0x100000002 gives 0x100000003, whose low 32 bits are 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            k1.m1_2 localMap = composer.l();
            z1.r_2 materialized = z1.a.c(composer, modifier2);

            a3.i_2.a_3.getClass();
            a3.g_2 factory = a3.h_2.b;
            composer.e0();

            // When composer.S is true, a new node is created through factory; otherwise the
            // existing node is kept via o0. The setters below update the node either way.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            k1.r_2.D(columnMeasurePolicy, composer, a3.h_2.f);
            k1.r_2.D(localMap, composer, a3.h_2.e);

            a3.f_2 setKeyHash = a3.h_2.g;

            // The key hash is written only for a new node or when the stored value differs from
            // it.
            if (composer.S || !pp.l_2.b(composer.M(), keyHash)) {
                id0.s(keyHash, composer, keyHash, setKeyHash);
            }

            k1.r_2.D(materialized, composer, a3.h_2.d);

            k1.c0_2 localTextStyle = i6_2.a;
            w2 typography = u6_2.a;
            k1.r_2.a(localTextStyle.a(((t6_2) composer.j(typography)).f), this.title, composer, 8);

            op.g_2 chips = this.chips;
            if (chips == null) {
                // The absent and present branches use keys that differ by one (-913448047 and
                // -913448046), so each case gets its own group. The q(false) after the if closes
                // whichever group was opened.
                composer.a0(-913448047);
            } else {
                composer.a0(-913448046);
                // 1572864 puts 6 in the slot of the seventh argument, the chips lambda. Default
                // mask 57 marks arguments 0, 3, 4 and 5 as omitted.
                i0.f_2.c(null, i0.k_2.g(Dimens.chipSpacing), i0.k_2.g(spacing), null, 0, 0, s1.e_2.e(-768281247, new v4_2(chips, this.selected), composer), composer, 1572864, 57);
            }

            composer.q(false);
            op.e_2 function2 = this.subtitle;

            if (function2 == null) {
                composer.a0(-912897363);
            } else {
                composer.a0(-912897362);
                k1.r_2.a(localTextStyle.a(((t6_2) composer.j(typography)).l), function2, composer, 8);
            }

            composer.q(false);
            op.e_2 function22 = this.footer;

            if (function22 == null) {
                composer.a0(-912691771);
            } else {
                composer.a0(-2107651652);
                // The footer is called directly with changed 0, with no text style provided around
                // it.
                function22.invoke(composer, 0);
            }

            composer.q(false);
            // q(true) closes the node opened by e0, after the three q(false) calls have closed the
            // optional groups.
            composer.q(true);
        }

        return yo.c0_2.a;
    }
}

/*
 * Packs three different composable calls into one fc.e_2 class. Each constructor fixes caseId at
 * 0, 1 or 2 and stores its arguments in the shared first, second, third and enabled fields, which
 * invoke casts back according to caseId. Case 0 provides theme values around content, case 1 calls
 * ColourSettings.ColourSetting, and every other caseId calls ToggleRows.ToggleRow. Only case 0
 * reads the skip bits of changedArg; the other two branches use fixed changed words.
 */
package app.ui;

import g0.U2_2;

import j0.a1_2;

import java.util.ArrayList;

public final class PreviewContentLambda implements fc.e_2 {
    /**
     * Selects the branch in invoke. The fields below hold different types in each case, so a
     * caseId must only be paired with the values its own constructor stores.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final kotlin.Function third;

    /**
     * Sets caseId 2, which invoke's default branch reads back as the modifier, content and onClick
     * for ToggleRow.
     */
    public PreviewContentLambda(v0.r_2 modifier, r0.c_2 content, boolean enabled, fc.a_2 onClick, int changed) {
        this.caseId = 2;
        this.first = modifier;
        this.third = content;
        this.enabled = enabled;
        this.second = onClick;
    }

    public PreviewContentLambda(v0.r_2 modifier, a1_2 state, boolean enabled, fc.c_2 onChange, int changed) {
        this.caseId = 1;
        this.first = modifier;
        this.second = state;
        this.enabled = enabled;
        this.third = onChange;
    }

    public PreviewContentLambda(boolean enabled, g0.A_2 colorScheme, U2_2 styles, r0.c_2 content) {
        this.caseId = 0;
        this.enabled = enabled;
        this.first = colorScheme;
        this.second = styles;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        Pb.z_2 unit = Pb.z_2.a;
        kotlin.Function function = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.caseId) {
            case 0:
                g0.A_2 colorScheme = (g0.A_2) firstValue;
                U2_2 styles = (U2_2) secondValue;
                r0.c_2 content = (r0.c_2) function;
                // Drawing happens only when composer.N accepts the low changed bits. Otherwise Q
                // is called and nothing is provided.
                if (((j0.s_2) composerArg).N(intValue & 1, (intValue & 3) != 2)) {
                    db.i_2 spread = new db.i_2(5);
                    ArrayList values = spread.a;
                    m9.k_2 defaults = m9.m_2.a;
                    long baseColor = D0.x_2.i;
                    // The first provider holds a copy of m9.m_2.a in which the fourth value is
                    // replaced by three colours. These are made from D0.x_2.i with first arguments
                    // 0, 1 and 0, and the last value is 200.
                    spread.a(m9.m_2.b.a(new m9.k_2(defaults.a, defaults.b, defaults.c, s5.a_2.J(new D0.x_2[]{new D0.x_2(D0.x_2.c(0.0f, baseColor)), new D0.x_2(D0.x_2.c(1.0f, baseColor)), new D0.x_2(D0.x_2.c(0.0f, baseColor))}), defaults.e, 200)));
                    // The accent pair depends on enabled. Both branches share the second colour
                    // and differ only in the first.
                    spread.a(AccentColorLocals.LocalAccentColors.a(this.enabled ? new AccentColors(D0.L_2.e(4278235238L), D0.L_2.e(4294934149L)) : new AccentColors(D0.L_2.e(4284346546L), D0.L_2.e(4294934149L))));
                    spread.a(FlagLocals.LocalFlag.a(this.enabled));
                    // styles are wrapped in ThemeLambda(1, ...), and colorScheme.a is the only
                    // scheme value passed into the G_2.
                    spread.a(app.pipeline.N_2.a.a(new app.pipeline.M_2(new ThemeLambda(1, styles), new B7.p_2(new app.dispatch.G_2(colorScheme.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r1.l.c, null, 61438), 127), 125)));
                    spread.d(new j0.s0_2[0]);
                    // The gathered providers are copied into an array sized from values and
                    // handed, together with content, to j0.b_2.b with changed word 8.
                    j0.b_2.b((j0.s0_2[]) values.toArray(new j0.s0_2[values.size()]), content, (j0.s_2) composerArg, 8);
                    break;
                } else {
                    ((j0.s_2) composerArg).Q();
                    break;
                }
            case 1:
                v0.r_2 modifier = (v0.r_2) firstValue;
                a1_2 state = (a1_2) secondValue;
                fc.c_2 onChange = (fc.c_2) function;
                // C(385) here, and C(55) in the default branch, are fixed words; the value of
                // changedArg is not passed on.
                int changed = j0.b_2.C(385);
                app.ui2.ColourSettings.ColourSetting(modifier, state, this.enabled, onChange, (j0.s_2) composerArg, changed);
                return unit;
            default:
                v0.r_2 rowModifier = (v0.r_2) firstValue;
                r0.c_2 rowContent = (r0.c_2) function;
                fc.a_2 onClick = (fc.a_2) secondValue;
                int rowChanged = j0.b_2.C(55);
                app.components.ToggleRows.ToggleRow(rowModifier, rowContent, this.enabled, onClick, (j0.s_2) composerArg, rowChanged);
                return unit;
        }
        return unit;
    }

}

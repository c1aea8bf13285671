/*
 * Serves ten related three-argument callbacks from one class, picked by the integer variant fixed
 * at construction: cases 0 to 8 each use one fixed resource id, and any other variant takes the
 * default branch. Each call gets a scope object, a j0.s_2 composer and an Integer of bit flags.
 * Every case but case 4 tests those flags through composer.N, then either calls composer.Q alone
 * or passes text from d3.q_2.E on to further calls. Cases 0–2 hand that text to R2_2.b, case 3 to
 * Vc.l.a, and cases 5 onward pair an icon call on h0_2.b with ua.c_2.a. Case 4 alone returns the
 * String it resolves; the rest return the shared unit value.
 */
package app.ui2;

import app.options.TextSpec;
import app.resources.ResourceIds;
import app.ui.Controls;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.z1_2;

import D0.e0;
import g0.R2_2;
import g0.h0_2;
import H.p0_2;

/**
 * A variant outside 0 to 8, negatives included, runs the default branch, so the constructor
 * accepts any int without checking it.
 */
public final class ComposeButtonLambda implements fc.f_2 {
    public final int variant;

    public ComposeButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Pb.z_2 unit = Pb.z_2.a;
        switch (variant) {
            case 0:
                p0_2 libraryLicense = (p0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = (Integer) obj3;
                gc.k_2.e(libraryLicense, "$this$BrandTextButton");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give false, while 17 or 0 give true. Only the low bit goes as the first
                // argument. When the call returns false the case calls Q and skips the label.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    // The primary label id is the only argument that differs from cases 1 and 2,
                    // which use the secondary and tertiary ids. The remaining zeros, nulls and the
                    // trailing mask are the same in all three cases.
                    R2_2.b(d3.q_2.E(ResourceIds.primaryTextButtonLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                p0_2 libraryLicense2 = (p0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                gc.k_2.e(libraryLicense2, "$this$BrandTextButton");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    R2_2.b(d3.q_2.E(ResourceIds.secondaryTextButtonLabel, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                p0_2 libraryLicense3 = (p0_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int intValue3 = (Integer) obj3;
                gc.k_2.e(libraryLicense3, "$this$BrandTextButton");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                } else {
                    R2_2.b(d3.q_2.E(ResourceIds.tertiaryTextButtonLabel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                app.pipeline.L_2 richTextScope = (app.pipeline.L_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int intValue4 = (Integer) obj3;
                gc.k_2.e(richTextScope, "$this$RichText");
                // When bits 4 and 2 are both clear, one of them is set from composer.f on the
                // scope: true sets 4 and false sets 2. Incoming flags of 0 therefore become 4 or 2
                // before the next test.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(richTextScope) ? 4 : 2;
                }
                // Here the mask is 19 and the compare value 18, so the test is false only when
                // bits 16 and 2 are set and bit 1 is clear, for example 22 & 19 = 18. With only
                // bit 4 set, 4 & 19 = 4, which makes the test true.
                if (!composer4.N(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.Q();
                } else {
                    // Only the bits in mask 14 (2, 4 and 8) are forwarded, so the low bit and bit
                    // 16 are dropped: flags 23 become 6.
                    Vc.l.a(richTextScope, d3.q_2.E(ResourceIds.richTextMessage, composer4), null, composer4, intValue4 & 14);
                }
                return unit;
            case 4:
                TextSpec textSpec = (TextSpec) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                ((Integer) obj3).getClass();
                gc.k_2.e(textSpec, "it");
                // The E call sits between W, called with a fixed key, and p(false). This case
                // returns the resolved String instead of the unit value.
                composer5.W(-106101885);
                String string4 = d3.q_2.E(textSpec.stringRef, composer5);
                composer5.p(false);
                return string4;
            case 5:
                p0_2 libraryLicense4 = (p0_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int intValue5 = (Integer) obj3;
                gc.k_2.e(libraryLicense4, "$this$BrandButton");
                if (!composer6.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.Q();
                } else {
                    // The label is resolved twice from the same id: once as the second argument to
                    // h0_2.b, together with the icon and the colors from Controls.buttonColors,
                    // and once as the first argument to ua.c_2.a. Cases 6 to 8 repeat this with a
                    // different label id and icon source.
                    J0.f_2 imageVector = android.support.v4.media.session.a_2.r();
                    v0.r_2 buttonColors = Controls.buttonColors();
                    Fa.c_2 label = ResourceIds.primaryButtonLabel;
                    h0_2.b(imageVector, d3.q_2.E(label, composer6), buttonColors, 0L, composer6, 0, 8);
                    ua.c_2.a(d3.q_2.E(label, composer6), null, 0L, 0L, 0L, 0L, null, null, composer6, 0, 8190);
                }
                return unit;
            case 6:
                p0_2 libraryLicense5 = (p0_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int intValue6 = (Integer) obj3;
                gc.k_2.e(libraryLicense5, "$this$BrandButton");
                if (!composer7.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.Q();
                } else {
                    J0.f_2 imageVector2 = android.support.v4.media.session.a_2.r();
                    v0.r_2 buttonColors4 = Controls.buttonColors();
                    Fa.c_2 label2 = ResourceIds.secondaryButtonLabel;
                    h0_2.b(imageVector2, d3.q_2.E(label2, composer7), buttonColors4, 0L, composer7, 0, 8);
                    ua.c_2.a(d3.q_2.E(label2, composer7), null, 0L, 0L, 0L, 0L, null, null, composer7, 0, 8190);
                }
                return unit;
            case 7:
                p0_2 libraryLicense6 = (p0_2) obj;
                j0.s_2 composer8 = (j0.s_2) obj2;
                int intValue7 = (Integer) obj3;
                gc.k_2.e(libraryLicense6, "$this$BrandButton");
                if (!composer8.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.Q();
                } else {
                    // Id.c_2.b is a static field that is read on every pass. The vector is built
                    // and stored only while it is still null, so later passes share that one
                    // instance.
                    J0.f_2 refreshIcon = Id.c_2.b;
                    // Builds the refresh icon once and caches it
                    if (refreshIcon == null) {
                        // The builder is named Filled.Refresh and sized 24 by 24. The path points
                        // are fixed, and the finished path is added with the fill through J0.e_2.b
                        // before builder.c() yields the icon.
                        J0.e_2 builder = new J0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        J0.g_2 path = rn.h(17.65F, 6.35F);
                        path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.p(3.57F, 8.0F, 7.99F, 8.0F);
                        path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.j(-2.08F);
                        path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.p(2.69F, -6.0F, 6.0F, -6.0F);
                        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.k(13.0F, 11.0F);
                        path.j(7.0F);
                        path.t(4.0F);
                        path.l(-2.35F, 2.35F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        refreshIcon = builder.c();
                        Id.c_2.b = refreshIcon;
                    }
                    v0.r_2 buttonColors7 = Controls.buttonColors();
                    Fa.c_2 label3 = ResourceIds.refreshButtonLabel;
                    h0_2.b(refreshIcon, d3.q_2.E(label3, composer8), buttonColors7, 0L, composer8, 0, 8);
                    ua.c_2.a(d3.q_2.E(label3, composer8), null, 0L, 0L, 0L, 0L, null, null, composer8, 0, 8190);
                }
                return unit;
            case 8:
                p0_2 libraryLicense7 = (p0_2) obj;
                j0.s_2 composer9 = (j0.s_2) obj2;
                int intValue8 = (Integer) obj3;
                gc.k_2.e(libraryLicense7, "$this$BrandButton");
                if (!composer9.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.Q();
                } else {
                    J0.f_2 defaultIcon = z1_2.g0();
                    v0.r_2 buttonColors10 = Controls.buttonColors();
                    Fa.c_2 label4 = ResourceIds.iconButtonLabel;
                    h0_2.b(defaultIcon, d3.q_2.E(label4, composer9), buttonColors10, 0L, composer9, 0, 8);
                    ua.c_2.a(d3.q_2.E(label4, composer9), null, 0L, 0L, 0L, 0L, null, null, composer9, 0, 8190);
                }
                return unit;
            default:
                p0_2 libraryLicense8 = (p0_2) obj;
                j0.s_2 composer10 = (j0.s_2) obj2;
                int intValue9 = (Integer) obj3;
                gc.k_2.e(libraryLicense8, "$this$BrandButton");
                if (!composer10.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.Q();
                } else {
                    // Unlike cases 5 to 8, this branch passes null instead of a label to h0_2.b
                    // and 48 instead of 0, and takes its icon from u5.e_2.y. Only ua.c_2.a gets
                    // the label text.
                    h0_2.b(u5.e_2.y(), null, Controls.buttonColors(), 0L, composer10, 48, 8);
                    ua.c_2.a(d3.q_2.E(ResourceIds.plainButtonLabel, composer10), null, 0L, 0L, 0L, 0L, null, null, composer10, 0, 8190);
                }
                return unit;
        }
    }
}

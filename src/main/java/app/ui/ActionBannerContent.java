/*
 * Draws one banner for the notice held in an o2_2. The banner is a padded, shadowed container
 * filled with containerColor, holding an optional dismiss button, a weighted message text and an
 * optional action button. invoke is called with a j0.s_2 and an int flag word; when composer.N
 * returns false it calls composer.Q and emits nothing. The dismiss and action callbacks are
 * BoundMethodReference objects on the notice. Each is read back through composer.K and rebuilt
 * only when composer.f reports a change or the stored value is j0.n_2.a. visuals.b() decides both
 * whether the dismiss button is emitted and whether the start padding drops to zero.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoundMethodReference;
import g0.B1_2;
import g0.F1_2;
import g0.G1_2;
import g0.R2_2;
import g0.U2_2;
import g0.V2_2;
import g0.o2_2;
import g0.t2_2;

/**
 * Both inputs are fixed at construction, so every invoke reads the same colour and notice.
 */
public final class ActionBannerContent implements fc.e_2 {
    public final long containerColor;
    public final o2_2 notice;

    public ActionBannerContent(long containerColor, o2_2 notice) {
        this.containerColor = containerColor;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        int changed = (Integer) o1;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.N; when it
        // returns false, the else branch at the end calls composer.Q instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = BannerDimens.padding;
            v0.r_2 shadowModifier = Vc.d_2.E(androidx.compose.foundation.layout.a_2.k(fillWidth, padding),
                    BannerShapes.shape, ((F1_2) composer.j(G1_2.a)).c, 28);
            D0.Y_2 shape = D0.L_2.b;
            long containerColor = this.containerColor;
            v0.r_2 background = androidx.compose.foundation.a_2.b(shadowModifier, containerColor, shape);
            o2_2 notice = this.notice;
            t2_2 visuals = notice.a;
            // When visuals.b() is true, the dismiss button is emitted before the message and the
            // start padding is 0; otherwise the start and end both use
            // BannerDimens.horizontalPadding.
            float startPadding = visuals.b() ? 0 : BannerDimens.horizontalPadding;
            float horizontalPadding = BannerDimens.horizontalPadding;
            v0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(background, startPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            v0.i_2 alignment = v0.c_2.G;
            H.o0_2 measurePolicy = H.m0_2.a(H.j_2.a, alignment, composer, 48);
            int keyHash = j0.b_2.r(composer);
            j0.o0_2 locals = composer.l();
            v0.r_2 materialized = v0.a_2.c(composer, rowModifier);
            V0.k_2.b.getClass();
            V0.i_2 factory = V0.j_2.b;
            // The children below are emitted between this call and the closing composer.p(true);
            // the measure policy, locals, key hash and materialized modifier are applied first, in
            // this order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j0.b_2.z(V0.j_2.f, composer, measurePolicy);
            j0.b_2.z(V0.j_2.e, composer, locals);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash is written only when composer.S is true or gc.k_2.a finds that
            // composer.K() differs from keyHash.
            if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            j0.b_2.z(V0.j_2.d, composer, materialized);
            // textColor is derived from containerColor through g0.C_2.b, so the text colour
            // follows the banner colour.
            long textColor = g0.C_2.b(containerColor, composer);
            boolean hasDismiss = visuals.b();
            j0.W_2 empty = j0.n_2.a;
            o2_2 receiver;
            if (hasDismiss) {
                // Each branch opens its group with its own composer.W key, and both are closed by
                // the composer.p(false) after the if, whether or not a button is emitted.
                composer.W(1623154820);
                boolean noticeChanged = composer.f(notice);
                Object onDismiss = composer.K();
                // Reuses the stored dismiss reference unless composer.f(notice) is true or the
                // stored value is j0.n_2.a; either way, receiver ends up as notice for the action
                // callback.
                if (!noticeChanged && onDismiss != empty) {
                    receiver = notice;
                } else {
                    BoundMethodReference reference = new BoundMethodReference(0, receiver = notice, o2_2.class,
                            "dismiss", "dismiss()V", 0, 0, 2);
                    composer.h0(reference);
                    onDismiss = reference;
                }
                B1_2.d((fc.a_2) (gc.i_2) onDismiss, null, false, null, null, BrandComponents.dismissIcon, composer,
                        196608, 30);
            } else {
                receiver = notice;
                composer.W(1621031661);
            }
            composer.p(false);
            String message = visuals.getMessage();
            // The weight is the constant 1.0, so this branch never runs; LayoutWeightElement(1.0F,
            // true) gives the message a weight of 1.
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The message uses the same start rule as the row (0 when visuals.b() is true) and
            // takes horizontalPadding and padding as its other insets.
            R2_2.b(message,
                    androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true),
                    visuals.b() ? 0 : horizontalPadding, padding, horizontalPadding, padding), textColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, ((U2_2) composer.j(V2_2.a)).l, composer, 0, 0, 65528);
            String label = visuals.a();
            // A null label emits no action button, but its own composer.W key still opens a group,
            // so the following composer.p(false) closes a group in both cases.
            if (label == null) {
                composer.W(1624029577);
            } else {
                composer.W(1624029578);
                boolean receiverChanged = composer.f(receiver);
                Object onAction = composer.K();
                // Rebuilt when composer.f(receiver) is true or the stored value is j0.n_2.a; the
                // reference calls performAction on the notice.
                if (receiverChanged || onAction == empty) {
                    BoundMethodReference reference = new BoundMethodReference(0, receiver, o2_2.class,
                            "performAction", "performAction()V", 0, 0, 3);
                    composer.h0(reference);
                    onAction = reference;
                }
                // The button content is ButtonContentLambda kind 0, which draws label through
                // R2_2.b.
                BrandComponents.BrandTextButton(3072, 6, (fc.a_2) (gc.i_2) onAction, composer,
                        r0.d_2.e(1948719491, new ButtonContentLambda(label, 0), composer), null, false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}

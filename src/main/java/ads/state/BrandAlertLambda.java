/*
 * Supplies two composable bodies, chosen by kind, through the three-argument a method, which
 * receives a scope or padding, a composer and an int of changed bits. Kind 0 lays out a list
 * through f9.a.c: the incoming padding goes on the modifier and the callback is passed as the
 * content argument. Every other kind wraps the callback in a DispatchAction and passes it, with
 * the dialog scope, to android.support.v4.media.session.a.g. Both kinds keep an object across
 * calls and rebuild it only when its input changed or the stored value is the k1.l_2.a sentinel.
 */
package ads.state;

import app.ui.DispatchAction;

import c0.y1_2;

import i0.b2_2;
import i0.p1_2;
import i0.t1_2;

import markdown.MarkdownRenderer;

import z.x0_2;

public final class BrandAlertLambda implements op.f_2 {
	public final int kind;
	public final op.c_2 callback;
	
	public BrandAlertLambda(int kind, op.c_2 callback) {
		this.kind = kind;
		this.callback = callback;
	}
	
	@Override
	public final Object a(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			default: {
				b2_2 scope = (b2_2) arg1;
				k1.q_2 composer = (k1.q_2) arg2;
				int changed = ((Number) arg3).intValue();
				pp.l_2.f(scope, "$this$BrandAlertDialog");
				// When the caller left both the 2 and 4 bit values clear, composer.f(scope)
				// decides which one is added: 4 if it returns true, 2 if false.
				if ((changed & 6) == 0) {
					changed |= composer.f(scope) ? 4 : 2;
				}
				// 0x13 keeps the 1, 2 and 16 bit values, so the second argument is false only for
				// exactly 18: changed 18 gives false, changed 20 gives true. When R returns false,
				// U runs and nothing is built.
				if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
					composer.U();
				} else {
					op.c_2 callback = this.callback;
					boolean changedCallback = composer.f(callback);
					Object remembered = composer.M();
					if (changedCallback || remembered == k1.l_2.a) {
						remembered = new DispatchAction(5, callback);
						composer.l0(remembered);
					}
					// Only the 2, 4 and 8 bits are forwarded, so changed 21 passes 4.
					android.support.v4.media.session.a.g(scope, (op.a) remembered, null, composer, changed & 0xE);
				}
				return yo.c0_2.a;
			}
			case 0: {
				p1_2 padding = (p1_2) arg1;
				k1.q_2 composer = (k1.q_2) arg2;
				int changed = ((Number) arg3).intValue();
				pp.l_2.f(padding, "padding");
				if ((changed & 6) == 0) {
					changed |= composer.f(padding) ? 4 : 2;
				}
				if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
					composer.U();
				} else {
					// The padding is applied to the modifier here, so the content padding below is
					// just the sum of two all-zero paddings.
					z1.r_2 modifier = i0.f_2.x(z1.o_2.b, padding);
					k0.r_2 listState = k0.t_2.a(composer);
					float f = 0.0f;
					t1_2 zeroPadding = new t1_2(f, f, f, f);
					t1_2 extraPadding = new t1_2(f, f, f, f);
					i0.e_2 arrangement = i0.k_2.c;
					z1.h_2 alignment = z1.c_2.H;
					a0.y_2 decaySpec = x0_2.a(composer);
					boolean changedDecay = composer.f(decaySpec);
					Object remembered = composer.M();
					if (changedDecay || remembered == k1.l_2.a) {
						remembered = new e0.z_2(decaySpec);
						composer.l0(remembered);
					}
					e0.z_2 flingBehavior = (e0.z_2) remembered;
					c0.m overscroll = y1_2.a(composer);
					t1_2 contentPadding = MarkdownRenderer.sumPaddings(zeroPadding, extraPadding, composer);
					f9.a.c(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, overscroll, this.callback, composer, 0);
				}
				return yo.c0_2.a;
			}
		}
	}
}

/*
 * Supplies two four-argument composable bodies, chosen by kind, that share the item list, the
 * selected item, onSelect and index. Any kind other than 0 builds a scrolling list: it wraps those
 * fields in a stored z1_2 content block and hands that block, with list state and fling behaviour,
 * to f9.a.c. Kind 0 takes an int position and passes the item at that position, with a LabelLambda
 * label, a selected flag and a stored SelectItemAction, to j0_2.c.
 */
package ads.state;

import app.resource2.Identified;

import c0.y1_2;

import i0.e2_2;
import i0.p1_2;
import i0.t1_2;
import i0.z1_2;

import java.util.List;

import markdown.MarkdownRenderer;

import selection.SelectItemAction;

import z.x0_2;

public final class ItemsListLambda implements op.g_2 {
	public final int kind;
	public final List items;
	public final Identified selectedItem;
	public final op.c_2 onSelect;
	public final int index;
	
	public ItemsListLambda(List list, Identified identified, op.c_2 onSelect, int index, int kind) {
		this.kind = kind;
		this.items = list;
		this.selectedItem = identified;
		this.onSelect = onSelect;
		this.index = index;
	}
	
	@Override
	public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
		switch (this.kind) {
			default: {
				p1_2 padding = (p1_2) arg1;
				((Boolean) arg2).booleanValue();
				k1.q_2 composer = (k1.q_2) arg3;
				int changed = ((Number) arg4).intValue();
				pp.l_2.f(padding, "padding");
				if ((changed & 6) == 0) {
					changed |= composer.f(padding) ? 4 : 2;
				}
				// 0x83 keeps the 1, 2 and 128 bit values; only exactly 130 makes the second
				// argument false, and then U runs instead of the list.
				if (!composer.R(changed & 1, (changed & 0x83) != 130)) {
					composer.U();
				} else {
					List list = this.items;
					// Plain | rather than || makes every composer check run on each pass, even
					// after an earlier one has returned true.
					boolean changedItems = composer.h(list) | composer.f(BrandComposables.stringContent);
					Identified identified = this.selectedItem;
					boolean changedSelection = changedItems | composer.h(identified);
					op.c_2 onSelect = this.onSelect;
					boolean changedInputs = changedSelection | composer.f(onSelect);
					Object remembered = composer.M();
					k1.e_2 empty = k1.l_2.a;
					if (changedInputs || remembered == empty) {
						z1_2 listContent = new z1_2(list, identified, onSelect, this.index, 3);
						composer.l0(listContent);
						remembered = listContent;
					}
					op.c_2 content = (op.c_2) remembered;
					k0.r_2 listState = k0.t_2.a(composer);
					float f = 0.0f;
					t1_2 zeroPadding = new t1_2(f, f, f, f);
					i0.e_2 arrangement = i0.k_2.c;
					z1.h_2 alignment = z1.c_2.H;
					a0.y_2 decaySpec = x0_2.a(composer);
					boolean changedDecay = composer.f(decaySpec);
					Object rememberedFling = composer.M();
					if (changedDecay || rememberedFling == empty) {
						rememberedFling = new e0.z_2(decaySpec);
						composer.l0(rememberedFling);
					}
					e0.z_2 flingBehavior = (e0.z_2) rememberedFling;
					c0.m overscroll = y1_2.a(composer);
					// Unlike BrandAlertLambda's list, the incoming padding becomes the content
					// padding here and the modifier stays plain.
					t1_2 contentPadding = MarkdownRenderer.sumPaddings(padding, zeroPadding, composer);
					f9.a.c(z1.o_2.b, listState, contentPadding, arrangement, alignment, flingBehavior, overscroll, content, composer, 0);
				}
				return yo.c0_2.a;
			}
			case 0: 
		}
		k0.b_2 scope = (k0.b_2) arg1;
		int position = ((Number) arg2).intValue();
		k1.q_2 composer = (k1.q_2) arg3;
		int changedFlags = ((Number) arg4).intValue();
		int changed = changedFlags;
		if ((changedFlags & 6) == 0) {
			changed = changedFlags | (composer.f(scope) ? 4 : 2);
		}
		// The 16 and 32 bit values carry the position's status the way the 2 and 4 values carry
		// the scope's. Both tests read the original changedFlags.
		if ((changedFlags & 0x30) == 0) {
			changed |= composer.d(position) ? 32 : 16;
		}
		if (composer.R(changed & 1, (changed & 0x93) != 146)) {
			// List.get throws IndexOutOfBoundsException if position falls outside items.
			Identified identified = (Identified) this.items.get(position);
			// Paired with composer.q(false) after the row is passed on; both calls happen only
			// when R returns true.
			composer.a0(317601363);
			z1.r_2 modifier = i0.f_2.A(e2_2.a, 0.0F, 0.0F, 3);
			s1.d_2 label = s1.e_2.e(-2071902913, new LabelLambda(identified, this.index, 0), composer);
			// Both ids are compared as ints through Number, so an id that is not a Number throws
			// ClassCastException.
			boolean selected = ((Number) this.selectedItem.getId()).intValue() == ((Number) identified.getId()).intValue();
			op.c_2 onSelect = this.onSelect;
			boolean changedInputs = composer.f(onSelect) | composer.h(identified);
			Object remembered = composer.M();
			if (changedInputs || remembered == k1.l_2.a) {
				remembered = new SelectItemAction(onSelect, identified);
				composer.l0(remembered);
			}
			com.google.android.gms.internal.play_billing.j0_2.c(modifier, label, selected, (op.a) remembered, composer, 54);
			composer.q(false);
		} else {
			composer.U();
		}
		return yo.c0_2.a;
	}
}

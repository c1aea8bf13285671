/*
 * Composable label body. When R allows it, it casts the stored item to LabeledOption, gets a
 * string from sd.b_2.f0 for its labelRes and passes that string to i6_2.b; otherwise it calls U.
 */
package ads.state;

import app.resource2.Identified;

import ui.sheet.i6_2;

import options.LabeledOption;

public final class LabelLambda implements op.e_2 {
	public final int kind;
	
	public LabelLambda(Identified identified, int index, int kind) {
		this.kind = kind;
		this.item = identified;
	}
	
	public final Identified item;
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Kind 0 falls out of the empty case to the code after the switch, which repeats the
		// default branch line for line.
		switch (this.kind) {
			default: {
				k1.q_2 composer = (k1.q_2) arg1;
				int changed = ((Number) arg2).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2)) {
					composer.U();
				} else {
					// An item that is not a LabeledOption throws ClassCastException here.
					LabeledOption option = (LabeledOption) this.item;
					pp.l_2.f(option, "it");
					composer.a0(-106101885);
					String label = sd.b_2.f0(option.labelRes, composer);
					composer.q(false);
					i6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return yo.c0_2.a;
			}
			case 0: 
		}
		k1.q_2 composer = (k1.q_2) arg1;
		int changed = ((Number) arg2).intValue();
		if (!composer.R(changed & 1, (changed & 3) != 2)) {
			composer.U();
		} else {
			LabeledOption option = (LabeledOption) this.item;
			pp.l_2.f(option, "it");
			composer.a0(-106101885);
			String label = sd.b_2.f0(option.labelRes, composer);
			composer.q(false);
			i6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
		}
		return yo.c0_2.a;
	}
}

/*
 * Composable body that shows a Preference's collected Boolean in a SwitchTrack and hands the
 * switch a stored FlagLambda over the scope and the preference. Kind only chooses the FlagLambda
 * kind: 2 for kind 0, 3 for any other.
 */
package ads.state;

import app.registration.Preference;

import app.util2.ComposeUtils;

public final class StateSwitchLambda implements op.e_2 {
	public final int kind;
	public final Preference state;
	public final kotlinx.coroutines.CoroutineScope scope;
	
	public StateSwitchLambda(int kind, kotlinx.coroutines.CoroutineScope scope, Preference state) {
		this.kind = kind;
		this.state = state;
		this.scope = scope;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.kind) {
			default: {
				k1.q_2 composer = (k1.q_2) arg1;
				int changed = ((Number) arg2).intValue();
				if (!composer.R(changed & 1, (changed & 3) != 2)) {
					composer.U();
				} else {
					Preference preference = this.state;
					// The collected value is unboxed, so a null value throws NullPointerException.
					boolean checked = (Boolean) preference.collectAsState(composer).getValue();
					kotlinx.coroutines.CoroutineScope scope = this.scope;
					// The FlagLambda is rebuilt only when the scope or the preference changed, or
					// the sentinel is stored. Otherwise SwitchTrack keeps receiving the same
					// callback object.
					boolean changedInputs = composer.h(scope) | composer.h(preference);
					Object remembered = composer.M();
					if (changedInputs || remembered == k1.l_2.a) {
						remembered = new FlagLambda(3, scope, preference);
						composer.l0(remembered);
					}
					ComposeUtils.SwitchTrack(checked, (op.c_2) remembered, null, false, null, composer, 0);
				}
				return yo.c0_2.a;
			}
			// Kind 0 falls out of the empty case into the repeated body below, which differs only
			// in using FlagLambda kind 2.
			case 0: 
		}
		k1.q_2 composer = (k1.q_2) arg1;
		int changed = ((Number) arg2).intValue();
		if (!composer.R(changed & 1, (changed & 3) != 2)) {
			composer.U();
		} else {
			Preference preference = this.state;
			boolean checked = (Boolean) preference.collectAsState(composer).getValue();
			kotlinx.coroutines.CoroutineScope scope = this.scope;
			boolean changedInputs = composer.h(scope) | composer.h(preference);
			Object remembered = composer.M();
			if (changedInputs || remembered == k1.l_2.a) {
				remembered = new FlagLambda(2, scope, preference);
				composer.l0(remembered);
			}
			ComposeUtils.SwitchTrack(checked, (op.c_2) remembered, null, false, null, composer, 0);
		}
		return yo.c0_2.a;
	}
}

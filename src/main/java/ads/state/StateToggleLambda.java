/*
 * Composable body that draws a SwitchTrack for one Boolean preference of a SettingsViewModel,
 * chosen by kind. Kind 0 uses copyExifPref with FlagLambda kind 0; any other kind uses
 * outputSuffixPref with FlagLambda kind 1. The switch shows the preference's collected value and
 * receives a stored FlagLambda over the scope and that preference, rebuilt only when either
 * changed or the sentinel is stored.
 */
package ads.state;

import app.registration.Preference;

import app.util2.ComposeUtils;

public final class StateToggleLambda implements op.e_2 {
	public final int kind;
	public final SettingsViewModel state;
	public final kotlinx.coroutines.CoroutineScope scope;
	
	public StateToggleLambda(SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope scope, int kind) {
		this.kind = kind;
		this.state = settingsViewModel;
		this.scope = scope;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.kind) {
			default: {
				k1.q_2 composer = (k1.q_2) arg1;
				int changed = ((Number) arg2).intValue();
				// R gets the 1 bit and whether the low two bits differ from 2. changed 2 gives
				// false and U runs, while 0, 1 or 3 give true.
				if (!composer.R(changed & 1, (changed & 3) != 2)) {
					composer.U();
				} else {
					Preference preference = this.state.outputSuffixPref;
					// Unboxing throws NullPointerException if the preference yields null.
					boolean checked = (Boolean) preference.collectAsState(composer).getValue();
					kotlinx.coroutines.CoroutineScope scope = this.scope;
					boolean changedInputs = composer.h(scope) | composer.h(preference);
					Object remembered = composer.M();
					if (changedInputs || remembered == k1.l_2.a) {
						remembered = new FlagLambda(1, scope, preference);
						composer.l0(remembered);
					}
					ComposeUtils.SwitchTrack(checked, (op.c_2) remembered, null, false, null, composer, 0);
				}
				return yo.c0_2.a;
			}
			// Kind 0 falls out of the empty case to the repeated body below.
			case 0: 
		}
		k1.q_2 composer = (k1.q_2) arg1;
		int changed = ((Number) arg2).intValue();
		if (!composer.R(changed & 1, (changed & 3) != 2)) {
			composer.U();
		} else {
			Preference preference = this.state.copyExifPref;
			boolean checked = (Boolean) preference.collectAsState(composer).getValue();
			kotlinx.coroutines.CoroutineScope scope = this.scope;
			boolean changedInputs = composer.h(scope) | composer.h(preference);
			Object remembered = composer.M();
			if (changedInputs || remembered == k1.l_2.a) {
				remembered = new FlagLambda(0, scope, preference);
				composer.l0(remembered);
			}
			ComposeUtils.SwitchTrack(checked, (op.c_2) remembered, null, false, null, composer, 0);
		}
		return yo.c0_2.a;
	}
}

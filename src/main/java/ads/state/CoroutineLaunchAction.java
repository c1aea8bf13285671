/*
 * Action that, when invoked, builds a NegatedEmitter over the stored Preference and starts it on
 * the stored coroutine scope through aq.f0_2.r.
 */
package ads.state;

import app.registration.Preference;

public final class CoroutineLaunchAction implements op.a {
	public final int kind;
	
	public CoroutineLaunchAction(int kind, kotlinx.coroutines.CoroutineScope scope, Preference state) {
		this.kind = kind;
		this.scope = scope;
		this.state = state;
	}
	
	public final kotlinx.coroutines.CoroutineScope scope;
	public final Preference state;
	
	@Override
	public final Object invoke() {
		// Case 0 has no body and falls out of the switch to the code below. As a result, kind 0
		// builds the emitter with 2 and every other kind builds it with 3.
		switch (this.kind) {
			default: {
				NegatedEmitter negatedEmitter = new NegatedEmitter(this.state, null, 3);
				aq.f0_2.r(this.scope, null, null, negatedEmitter, 3);
				return yo.c0_2.a;
			}
			case 0: 
		}
		NegatedEmitter negatedEmitter = new NegatedEmitter(this.state, null, 2);
		aq.f0_2.r(this.scope, null, null, negatedEmitter, 3);
		return yo.c0_2.a;
	}
}

/*
 * Method-reference object bound to a SettingsViewModel receiver, held in v; invoking it calls
 * reset on that view model's repo and returns yo.c0_2.a.
 */
package ads.state;

public final class ClearOutputReference extends pp.a implements op.a {
	@Override
	public final Object invoke() {
		SettingsViewModel settingsViewModel = (SettingsViewModel) this.v;
		settingsViewModel.repo.reset();
		return yo.c0_2.a;
	}
	
	public ClearOutputReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}
}

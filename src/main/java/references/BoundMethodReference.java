package references;

/**
 * Bound one-argument function references merged into one class; kind selects the body.
 */
public final class BoundMethodReference extends runtime.FunctionReferenceBase implements op.c_2 {
	public final int kind;

	public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags, 0);
		this.kind = kind;
	}

	@Override
	public Object invoke(Object argument) {
		// kind 1 names SettingsViewModel.setOutputDestination, which this version's view model does not hold: its body,
		// as ads.state.ClearOutputReference holds the reset's, stores the chosen folder in the output repository.
		if (kind == 1) {
			return ((ads.state.SettingsViewModel) receiver).repo.set((app.resource2.ResourceLocation) argument);
		}
		throw new IllegalArgumentException("kind " + kind);
	}
}

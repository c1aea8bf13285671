package references;

import ads.state.PhotoUpscalingPrefs;
import app.upscale.qnn.DeveloperOptionsViewModel;

/**
 * Bound two-argument function references merged into one class; caseId selects the body.
 */
public final class FunctionReference extends runtime.FunctionReferenceBase implements callbacks.Callback2 {
    public final int caseId;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (caseId) {
            case 2: {
                // setPreference(key, value): the developer option's flag is stored under its key
                DeveloperOptionsViewModel viewModel = (DeveloperOptionsViewModel) receiver;
                ((PhotoUpscalingPrefs) viewModel.settings).setPref(new e5.e_2((String) first), (Boolean) second);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("caseId " + caseId);
        }
    }
}

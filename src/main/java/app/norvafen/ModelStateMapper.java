/*
 * Maps two LoadState results plus the selected ModelChoice to a single model state, and the
 * workflow result takes priority over the image result. e builds a fresh mapper that holds the
 * three inputs and the given continuation, then runs invokeSuspend on it at once. The mapper that
 * receives the e call therefore keeps no inputs of its own. invokeSuspend returns an ErrorState,
 * ModelDownloadingState, ModelCheckState, ModelDownloadRequiredState or null without suspending.
 */
package app.norvafen;

import app.cloud.model.CloudModelError;
import app.cloud.model.ErrorState;
import app.cloud.model.ModelCheckState;
import app.cloud.model.ModelChoice;
import app.cloud.model.ModelDownloadRequiredState;
import app.cloud.model.ModelDownloadingState;
import com.google.android.gms.internal.play_billing.I_2;
import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import home.LoadState;
import java.util.List;

public final class ModelStateMapper extends Wb.i_2 implements fc.g_2 {
    /**
     * Set only by e, and always before invokeSuspend reads them.
     */
    public LoadState imageResult;
    public LoadState workflowResult;
    public ModelChoice mode;

    public ModelStateMapper(final int n, final Ub.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        final LoadState loadState = (LoadState) o;
        final LoadState loadState2 = (LoadState) o2;
        final ModelChoice modelChoice = (ModelChoice) o3;
        final ModelStateMapper modelStateMapper = new ModelStateMapper(4, (Ub.c_2) o4);
        modelStateMapper.imageResult = loadState;
        modelStateMapper.workflowResult = loadState2;
        modelStateMapper.mode = modelChoice;
        return modelStateMapper.invokeSuspend(Pb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final LoadState imageResult = this.imageResult;
        final LoadState workflowResult = this.workflowResult;
        final ModelChoice mode = this.mode;
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(o);
        // A non-null workflowResult decides the outcome alone: failure gives an ErrorState and
        // LoadError gives a ModelDownloadingState with its pair. A CompletionEvent falls through
        // to null without imageResult being consulted.
        if (workflowResult instanceof FailureEvent) {
            return new ErrorState((CloudModelError) ((FailureEvent) workflowResult).value);
        }
        if (workflowResult instanceof LoadError) {
            return new ModelDownloadingState((kotlin.Pair) ((LoadError) workflowResult).value);
        }
        if (!(workflowResult instanceof CompletionEvent)) {
            // Any other LoadState subtype throws NoWhenBranchMatchedException, here and for
            // imageResult.
            if (workflowResult != null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // imageResult counts only when workflowResult is null. Failure gives an ErrorState,
            // LoadError gives a ModelCheckState for mode, CompletionEvent gives a
            // ModelDownloadRequiredState carrying its list, and null gives null.
            if (imageResult instanceof FailureEvent) {
                return new ErrorState((CloudModelError) ((FailureEvent) imageResult).value);
            }
            if (imageResult instanceof LoadError) {
                return new ModelCheckState(mode);
            }
            if (!(imageResult instanceof CompletionEvent)) {
                if (imageResult != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                return new ModelDownloadRequiredState(mode, (List) ((CompletionEvent) imageResult).value);
            }
        }
        // Reached when workflowResult is a CompletionEvent or when both results are null.
        return null;
    }
}

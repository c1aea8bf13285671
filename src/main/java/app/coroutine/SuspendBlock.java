package app.coroutine;

import androidx.compose.runtime.MutableState;
import app.animation.Composition;
import app.animation.CompositionResult;
import app.importer.ui.JsonDecodeCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies of ModelImportScreens. Kind -1 loads the progress animation into its
 * CompositionResult (rememberLottieComposition's loader). Kind 13 is the import dialog's
 * lifecycle effect; no file shows its body, so it does nothing here.
 */
public final class SuspendBlock implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SuspendBlock(CompositionResult result, Object continuation, MutableState currentSpec, Object unused) {
        this.kind = -1;
        this.arg1 = result;
        this.arg2 = currentSpec;
        this.arg3 = null;
        this.arg4 = null;
    }

    public SuspendBlock(Object arg1, Object arg2, Object arg3, Object arg4, Object continuation, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            // The current spec gives the JSON spec, whose load parses it into the composition; neither
            // step suspends. A failure is kept in the result.
            CompositionResult result = (CompositionResult) arg1;
            try {
                pm.c_2 spec = (pm.c_2) ((Function1) ((MutableState) arg2).getValue()).invoke(continuation);
                result.complete((Composition) new JsonDecodeCoroutine(spec.jsonString, null, 1).invoke(continuation));
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the tab content of the processing-options screen as a three-argument suspend lambda whose
 * behavior is picked by $switching_field. Each call to a makes a new instance tied to the same
 * view model and continuation, stores the list in L$0 and the second argument in L$1, and then
 * runs invokeSuspend at once, so no call sees another call's arguments. Mode 0 pairs the list with
 * a selected model id. Any other mode pairs it with an OutputFormatSelector and returns two Tab
 * objects.
 */
package app.upscaling.options;

import app.api.ModuleProvider;
import app.importer.ui.ScopeHolder;
import app.model.ImportedModelId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import resources.AppResourceKeys;

public final class CardListSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements op.f_2 {
    /**
     * The list argument of the current call. It is written by a before invokeSuspend reads it.
     */
    public List L$0;
    /**
     * The second argument: an ImportedModelId in mode 0 and an OutputFormatSelector in any other
     * mode.
     */
    public Object L$1;
    /**
     * 0 picks the selected-model branch in both a and invokeSuspend. Any other value picks the
     * output-format branch, and a passes 1 to the copy it creates.
     */
    public final int $switching_field;
    public final ProcessingOptionsViewModel $tmp0_rcvr;

    public CardListSuspendLambda(ProcessingOptionsViewModel processingOptionsViewModel, kotlin.coroutines.Continuation continuation, int i) {
        // The arity of 3 matches the three arguments that a receives: the list, the second value
        // and the continuation.
        super(3, continuation);
        this.$switching_field = i;
        this.$tmp0_rcvr = processingOptionsViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int switchingField = this.$switching_field;
        List list = (List) obj;
        switch (switchingField) {
            case 0:
                {
                    ImportedModelId selectedModel = (ImportedModelId) obj2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                    // The copy carries this call's arguments, while this object keeps only the
                    // mode and the view model, so this object can be invoked again.
                    CardListSuspendLambda cardListSuspendLambda = new CardListSuspendLambda(this.$tmp0_rcvr, continuation, 0);
                    cardListSuspendLambda.L$0 = list;
                    cardListSuspendLambda.L$1 = selectedModel;
                    return cardListSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    OutputFormatSelector selector = (OutputFormatSelector) obj2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                    CardListSuspendLambda cardListSuspendLambda2 = new CardListSuspendLambda(this.$tmp0_rcvr, continuation, 1);
                    cardListSuspendLambda2.L$0 = list;
                    cardListSuspendLambda2.L$1 = selector;
                    return cardListSuspendLambda2.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int switchingField = this.$switching_field;
        ProcessingOptionsViewModel viewModel = this.$tmp0_rcvr;
        switch (switchingField) {
            case 0:
                {
                    Iterable iterable = this.L$0;
                    ImportedModelId selectedModel = (ImportedModelId) this.L$1;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    yo.ResultKt.c($result);
                    ArrayList collection = new ArrayList<>(zo.n_2.n(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    // With an empty list, the result is a one-element list holding a
                    // CustomModelPresetSelector built from the selected model and the still-empty
                    // ArrayList.
                    if (!iterator.hasNext()) {
                        return yq.m.h(new CustomModelPresetSelector((zp.b_2) selectedModel, collection));
                    }
                    if (iterator.next() == null) {
                        ScopeHolder scopeHolder = (ScopeHolder) ((kotlin.Lazy) viewModel.mlModelState).getValue();
                        throw null;
                    }
                    throw new ClassCastException();
                }
            default:
                {
                    List $this$apply$iv$iv = this.L$0;
                    OutputFormatSelector selectedModelsSelector = (OutputFormatSelector) this.L$1;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    yo.ResultKt.c($result);
                    // The same one-button list is passed to both tabs below, so the two tabs share
                    // one instance.
                    List list = yq.m.h(new ButtonAction(AppResourceKeys.selectModelDialogTitle, new ModuleProvider(6), ButtonActionType.CustomModelsInfo));
                    // The first tab gets the incoming list as its sections, an add-model action,
                    // and a value built from the view model. The second tab, built with 24, holds
                    // only the output format selector.
                    return yq.m.i(new Tab[]{new Tab(AppResourceKeys.customModelsLabel, $this$apply$iv$iv, list,
                            new ButtonAction(AppResourceKeys.addModelFabLabel, new ModuleProvider(7), ButtonActionType.AddCustomModel), new k1.u1_2(16, viewModel)),
                            new Tab(24, yq.m.h(selectedModelsSelector), list)});
                }
        }
    }
}

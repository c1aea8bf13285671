/*
 * View model for a processing options screen. It reads an OptionsRoute from the saved state handle
 * and, based on the route's workflow, merges preset and processor flows into stateFlow. Every
 * branch includes the flow from workflowProcessorFlow, which asks WorkflowProcessorFactory for
 * that workflow's processor. The custom model branch also merges the CustomModelStore model list.
 * Construction also creates a step flow starting at null and an event channel, and updates a
 * stored counter that decides showMoveHint. The route must be read before the switch, because both
 * the switch and workflowProcessorFlow use its workflow.
 */
package app.imageprocess;

import app.navigation.OptionsRoute;
import app.ui2.AppState;
import app.ui2.UpscaleViewModel;
import app.storage.CustomModelStore;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.util.Arrays;
import java.util.Map;

public final class WorkflowViewModel extends androidx.lifecycle.b0_2 {
    /**
     * The lazy presets and stores are kept as plain Objects. The constructor calls getValue only
     * on those its workflow branch needs.
     */
    public final Object photoUpscalingPresetState;
    public final Object animePresetState;
    public final Object portraitPresetState;
    public final Object customModelPresetState;
    public final WorkflowProcessorFactory stepFactory;
    public final OutputFormatPreset outputFormatPreset;
    public final TransparencyPreset transparencyPreset;
    public final Object sharedState;
    public final Object customModelsState;
    public final Object extraState;
    public final AppState appState;
    public final OptionsRoute workflowState;
    public final g2.e_2 selectedModelKey;
    /**
     * Built once in the constructor from the chosen stateSource, wrapped in O9.e_2, with
     * androidx.lifecycle.V_2.h(this) passed alongside.
     */
    public final uc.V_2 stateFlow;
    public final uc.n0_2 stepFlow;
    /**
     * Same object as stepFlow, which starts from uc.a0_2.b(null).
     */
    public final uc.n0_2 currentStep;
    public final tc.h_2 events;
    /**
     * True only for the PhotoUpscaling workflow when a stored view count exists and, after adding
     * one, is at most 3.
     */
    public final boolean showMoveHint;

    public WorkflowViewModel(androidx.lifecycle.S_2 savedStateHandle, kotlin.Lazy photoUpscalingPreset, kotlin.Lazy animePreset,
            kotlin.Lazy portraitPreset, kotlin.Lazy customModelPreset, WorkflowProcessorFactory workflowProcessorFactory,
            OutputFormatPreset outputFormatPreset, TransparencyPreset transparencyPreset, kotlin.Lazy sharedState,
            kotlin.Lazy customModelsState, kotlin.Lazy extraState, AppState appState) {
        this.photoUpscalingPresetState = photoUpscalingPreset;
        this.animePresetState = animePreset;
        this.portraitPresetState = portraitPreset;
        this.customModelPresetState = customModelPreset;
        this.stepFactory = workflowProcessorFactory;
        this.outputFormatPreset = outputFormatPreset;
        this.transparencyPreset = transparencyPreset;
        this.sharedState = sharedState;
        this.customModelsState = customModelsState;
        this.extraState = extraState;
        this.appState = appState;
        kotlin.reflect.KType workflowType = gc.x_2.c(ImageProcessingWorkflow.class);
        Kc.c_2 json = Kc.d_2.d;
        // Codec for the workflow enum, paired with ImageProcessingWorkflow's KType in the map
        // passed to Vc.l.f0 when reading OptionsRoute.
        app.norvafen.SerializedBundleCodec workflowCodec = new app.norvafen.SerializedBundleCodec(json, 7);
        Map typeMap = Qb.A_2.O(new kotlin.Pair(workflowType, workflowCodec));
        this.workflowState = (OptionsRoute) Vc.l.f0(savedStateHandle, gc.x_2.a(OptionsRoute.class), typeMap);
        ic.b_2.x("output_format");
        this.selectedModelKey = new g2.e_2("selected_custom_model");
        g2.e_2 moveHintViewCountSetting = ic.b_2.x("options_page_view_count_for_anime_upscaling_moved_hint");
        ImageProcessingWorkflow workflow = this.workflowState.workflow;
        boolean hintVisible = false;
        Integer numValueOf = null;
        uc.i_2 stateSource;
        // The case number comes from WorkflowOptionsSwitchMap's table by ordinal. A 0, or any
        // number outside 1 to 5, reaches default and throws NoWhenBranchMatchedException.
        switch (WorkflowOptionsSwitchMap.$SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow[workflow.ordinal()]) {
            case 1:
                {
                    // Photo branch: S9.b_2 wraps the preference flow with the preset (number 7),
                    // then wraps that with this view model (number 6). The result is paired with
                    // the processor flow through Z9.l0_2 using a Z9.h0_2 transform.
                    PhotoUpscalingPreset value = (PhotoUpscalingPreset) photoUpscalingPreset.getValue();
                    uc.V_2 preferences = ((UpscaleViewModel) value.appState).prefsState;
                    S9.b_2 presetFlow = new S9.b_2(preferences, 7, value);
                    S9.b_2 mappedFlow = new S9.b_2(presetFlow, 6, this);
                    S9.b_2 processorFlow = workflowProcessorFlow();
                    Z9.h0_2 combineTransform = new Z9.h0_2(3, 2, null);
                    stateSource = new Z9.l0_2(mappedFlow, processorFlow, combineTransform, 1);
                    break;
                }
            case 2:
                {
                    // The cast requires animePreset to hold an AnimeUpscalingPreset; any other
                    // value throws ClassCastException during construction.
                    AnimeUpscalingPreset value = (AnimeUpscalingPreset) animePreset.getValue();
                    uc.V_2 preferences = ((UpscaleViewModel) value.appState).prefsState;
                    S9.b_2 presetFlow = new S9.b_2(preferences, 2, value);
                    // Arrays.copyOf with length 2 just gives a two-element array of the wrapped
                    // preset flow and the processor flow, which goes to h3.h_2 with the number 1.
                    uc.i_2[] flows = Arrays.copyOf(new uc.i_2[]{new S9.b_2(presetFlow, 4, this), workflowProcessorFlow()}, 2);
                    h3.h_2 combined = new h3.h_2(flows, 1);
                    stateSource = new c2.t_2(2, combined);
                    break;
                }
            case 3:
                {
                    PortraitEnhancePreset value = (PortraitEnhancePreset) portraitPreset.getValue();
                    uc.V_2 preferences = ((UpscaleViewModel) value.appState).prefsState;
                    S9.b_2 presetFlow = new S9.b_2(preferences, 3, value);
                    // Unlike the branch above, the preset flow is wrapped by c2.t_2 (number 1)
                    // rather than by S9.b_2 with this view model.
                    uc.i_2[] flows = Arrays.copyOf(new uc.i_2[]{new c2.t_2(1, presetFlow), workflowProcessorFlow()}, 2);
                    h3.h_2 combined = new h3.h_2(flows, 2);
                    stateSource = new c2.t_2(3, combined);
                    break;
                }
            case 4:
                {
                    // The custom model branch merges in two stages: the model list with the preset
                    // flow via WorkflowCombineLambda built with 0, then that result with the
                    // processor flow via one built with 1. Both stages receive this view model.
                    uc.n0_2 models = ((CustomModelStore) customModelsState.getValue()).models;
                    CustomModelPreset value = (CustomModelPreset) customModelPreset.getValue();
                    uc.V_2 preferences = ((UpscaleViewModel) value.appState).prefsState;
                    S9.b_2 presetFlow = new S9.b_2(preferences, 8, value);
                    WorkflowCombineLambda combineModels = new WorkflowCombineLambda(this, null, 0);
                    Z9.l0_2 customState = new Z9.l0_2(models, presetFlow, combineModels, 1);
                    S9.b_2 processorFlow = workflowProcessorFlow();
                    WorkflowCombineLambda combineProcessor = new WorkflowCombineLambda(this, null, 1);
                    stateSource = new Z9.l0_2(customState, processorFlow, combineProcessor, 1);
                    break;
                }
            case 5:
                {
                    // The only branch without a preset: the processor flow alone, wrapped by
                    // c2.t_2 with the number 4.
                    S9.b_2 processorFlow = workflowProcessorFlow();
                    stateSource = new c2.t_2(4, processorFlow);
                    break;
                }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        this.stateFlow = uc.a0_2.p(new O9.e_2(stateSource, 2), androidx.lifecycle.V_2.h(this), new uc.k0_2(), null);
        this.stepFlow = uc.a0_2.b(null);
        this.currentStep = this.stepFlow;
        this.events = N0.c_2.b(-2, 6, null);
        // Counts how often the photo upscaling options were opened to show the moved-hint only a few times
        UpscaleViewModel appState2 = (UpscaleViewModel) appState;
        // The count comes from c(moveHintViewCountSetting) on the current prefsState value. When
        // that is null, numValueOf stays null, showMoveHint is false and nothing is written.
        Number num = (Integer) ((g2.b_2) appState2.prefsState.w.getValue()).c(moveHintViewCountSetting);
        if (num != null) {
            numValueOf = num.intValue() + 1;
        }
        // Worked case: a stored 2 becomes 3, so the hint shows and 3 is saved. On the next open 3
        // becomes 4, the hint is hidden and 4 is still saved, so the count keeps rising. Other
        // workflows neither show the hint nor write.
        if (numValueOf != null && this.workflowState.workflow == ImageProcessingWorkflow.PhotoUpscaling) {
            this.showMoveHint = numValueOf.intValue() <= 3 ? true : hintVisible;
            appState2.set(moveHintViewCountSetting, numValueOf);
            return;
        }
        this.showMoveHint = false;
    }

    /**
     * Wraps the factory's processor flow for the route's workflow in S9.b_2 with the number 5 and
     * this view model. Each call asks the factory again; each constructor branch calls it once. It
     * reads workflowState and stepFactory, so both must be assigned before the switch.
     */
    public final S9.b_2 workflowProcessorFlow() {
        ImageProcessingWorkflow workflow = this.workflowState.workflow;
        uc.i_2 processor = this.stepFactory.create(workflow);
        return new S9.b_2(processor, 5, this);
    }
}

/*
 * Backs the processing options screen for one OptionsRoute. The constructor picks, by the route's
 * workflow, a flow that combines that workflow's stored settings with the output-format step from
 * workflowResolver, and holds it as uiState in the view model's scope. The select methods write
 * choices back to those same preference stores, so each write re-emits through the matching flow
 * into uiState. Settings arrive as Lazy values and are resolved only when a branch or select
 * method needs them. The class also keeps a preset-selection state, an event channel and a hint
 * flag based on a view count.
 */
package app.upscaling.options;

import ads.state.PhotoUpscalingPrefs;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.combine.CombineTransform;
import app.fileobserver.MappingFlow;
import app.importer.ui.WorkflowSwitchMap;
import app.flowarrays.FlowArrayCombiner;
import app.importer.ui.ScopeHolder;
import app.navigation.OptionsRoute;
import app.pipeline.stages.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flows.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyState;
import flows.SubscriptionStart;
import flows.MappedFlow;
import app.upscale.qnn.FlowCollectorWrapper;
import kotlin.Lazy;
import kotlinx.coroutines.channels.Channel;
import com.google.android.gms.internal.measurement.y3_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import concurrency.Channels;
import e5.e_2;
import e5.b_2;
import kotlin.NoWhenBranchMatchedException;
import java.util.Arrays;
import prefs.PreferencesRepository;

public final class ProcessingOptionsViewModel extends ViewModel {
    public final OptionsRoute session;
    /**
     * The Lazy arguments are stored as Object, so each method casts them back to Lazy before
     * calling getValue.
     */
    public final Object photoUpscalingState;
    public final Object animeUpscalingState;
    public final Object portraitEnhanceState;
    public final Object presetsState;
    public final OutputFormatSelector2 workflowResolver;
    public final OutputFormatSettings presetRepository;
    public final WorkflowPlaceholder optionsRouter;
    public final Object upscalingPresetState;
    public final Object mlModelState;
    public final Object scaleState;
    public final PreferencesRepository preferences;
    public final e_2 selectedCustomModelKey;
    public final ReadOnlyState uiState;
    public final MutableStateFlow presetSelection;
    public final MutableStateFlow selectedPresetState;
    public final Channel eventChannel;
    public final boolean showUpscalingHint;

    public ProcessingOptionsViewModel(OptionsRoute session, Lazy photoUpscalingState, Lazy animeUpscalingState,
            Lazy portraitEnhanceState, Lazy presetsState, OutputFormatSelector2 workflowResolver,
            OutputFormatSettings presetRepository, WorkflowPlaceholder optionsRouter, Lazy upscalingPresetState,
            Lazy mlModelState, Lazy scaleState, PreferencesRepository preferences) {
        this.session = session;
        this.photoUpscalingState = photoUpscalingState;
        this.animeUpscalingState = animeUpscalingState;
        this.portraitEnhanceState = portraitEnhanceState;
        this.presetsState = presetsState;
        this.workflowResolver = workflowResolver;
        this.presetRepository = presetRepository;
        this.optionsRouter = optionsRouter;
        this.upscalingPresetState = upscalingPresetState;
        this.mlModelState = mlModelState;
        this.scaleState = scaleState;
        this.preferences = preferences;
        y3_2.T("output_format");
        // Key under which selectCustomModel stores the chosen model's 16-byte id.
        this.selectedCustomModelKey = new e_2("selected_custom_model");
        e_2 intPreferencesKey = y3_2.T("options_page_view_count_for_anime_upscaling_moved_hint");
        // The workflow is read once; both the flow built below and the hint decision depend on it.
        ImageProcessingWorkflow workflow = session.workflow;
        Flow optionsFlow;
        // The switch map turns the workflow into cases 1 to 5; any other value falls to default,
        // and the constructor throws.
        switch (WorkflowSwitchMap.$SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow[workflow.ordinal()]) {
            case 1:
                {
                    // Case 1 resolves only the photo presets. Their preference flow is mapped with
                    // the presets (MappedFlow 12), then with this view model (11), and then
                    // combined with the format flow.
                    PhotoUpscalingPresets presets = (PhotoUpscalingPresets) photoUpscalingState.getValue();
                    ReadOnlyState prefsFlow = ((PhotoUpscalingPrefs) presets.preferences).prefsFlow;
                    MappedFlow presetFlow = new MappedFlow(prefsFlow, presets, 12);
                    MappedFlow selectionFlow = new MappedFlow(presetFlow, this, 11);
                    MappedFlow formatFlow = workflowFlow();
                    CombineTransform transform = new CombineTransform(3, 1, null);
                    optionsFlow = new CombinedFlow(selectionFlow, formatFlow, transform, 0);
                    break;
                }
            case 2:
                {
                    // Case 2 maps the anime settings' preferences (MappedFlow 7, then 9 with this
                    // view model) and combines them with the format flow through a two-element
                    // FlowArrayCombiner, mapped by MappingFlow 6.
                    AnimeUpscalingSettings settings = (AnimeUpscalingSettings) animeUpscalingState.getValue();
                    ReadOnlyState prefsFlow = ((PhotoUpscalingPrefs) settings.store).prefsFlow;
                    MappedFlow settingsFlow = new MappedFlow(prefsFlow, settings, 7);
                    Flow[] flows = Arrays.copyOf(new Flow[]{new MappedFlow(settingsFlow, this, 9), workflowFlow()}, 2);
                    FlowArrayCombiner combiner = new FlowArrayCombiner(flows, 1);
                    optionsFlow = new MappingFlow(6, combiner);
                    break;
                }
            case 3:
                {
                    // Case 3 follows the same shape for the portrait settings, using MappedFlow 8,
                    // MappingFlow 5 and a final MappingFlow 7.
                    PortraitPresetSettings settings = (PortraitPresetSettings) portraitEnhanceState.getValue();
                    ReadOnlyState prefsFlow = ((PhotoUpscalingPrefs) settings.settings).prefsFlow;
                    MappedFlow settingsFlow = new MappedFlow(prefsFlow, settings, 8);
                    Flow[] flows = Arrays.copyOf(new Flow[]{new MappingFlow(5, settingsFlow), workflowFlow()}, 2);
                    FlowArrayCombiner combiner = new FlowArrayCombiner(flows, 2);
                    optionsFlow = new MappingFlow(7, combiner);
                    break;
                }
            case 4:
                {
                    // Case 4 resolves two lazies. The model flow from mlModelState is combined
                    // with the custom model settings (MappedFlow 13) by CardListSuspendLambda 0,
                    // and that result is combined with the format flow by CardListSuspendLambda 1.
                    Flow modelState = ((ScopeHolder) mlModelState.getValue()).scope;
                    CustomModelSettings settings = (CustomModelSettings) presetsState.getValue();
                    ReadOnlyState prefsFlow = ((PhotoUpscalingPrefs) settings.settings).prefsFlow;
                    MappedFlow settingsFlow = new MappedFlow(prefsFlow, settings, 13);
                    CardListSuspendLambda modelTransform = new CardListSuspendLambda(this, null, 0);
                    CombinedFlow modelFlow = new CombinedFlow(modelState, settingsFlow, modelTransform, 0);
                    MappedFlow formatFlow = workflowFlow();
                    CardListSuspendLambda formatTransform = new CardListSuspendLambda(this, null, 1);
                    optionsFlow = new CombinedFlow(modelFlow, formatFlow, formatTransform, 0);
                    break;
                }
            case 5:
                {
                    // Case 5 has no settings of its own, so uiState follows the format flow alone,
                    // through MappingFlow 8.
                    MappedFlow formatFlow = workflowFlow();
                    optionsFlow = new MappingFlow(8, formatFlow);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every branch includes workflowFlow(), so format changes reach uiState in all workflows.
        // The state runs in viewModelScope, which is cancelled when the view model is cleared.
        uiState = Flows.stateIn(new FlowCollectorWrapper(optionsFlow, 3), ViewModelKt.getViewModelScope(this), new SubscriptionStart(), null);
        presetSelection = Flows.mutableState(null);
        // selectedPresetState is the same MutableStateFlow object as presetSelection, not a copy.
        selectedPresetState = presetSelection;
        eventChannel = Channels.create(-2, 6, null);
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) preferences;
        // Reads the count synchronously from the preference flow's current state, and the stored
        // value must be an Integer for the cast to succeed.
        Number storedCount = (Integer) ((b_2) prefs.prefsFlow.state.getValue()).get(intPreferencesKey);
        Integer viewCount = null;
        if (storedCount != null) {
            // The current visit is counted, so a stored 2 becomes 3.
            viewCount = storedCount.intValue() + 1;
        }
        // The hint is shown on the first few visits of the photo upscaling options, counted in preferences
        if (viewCount != null && workflow == ImageProcessingWorkflow.PhotoUpscaling) {
            // Example: a stored 2 gives viewCount 3, so the hint is shown and 3 is stored. On the
            // next visit viewCount is 4, so the hint is hidden.
            showUpscalingHint = viewCount.intValue() <= 3;
            prefs.setPref(intPreferencesKey, viewCount);
        } else {
            showUpscalingHint = false;
        }
    }

    // The options screen's choice of a custom model (ui.sheet.ContentLambda passes it): its id's 16 bytes under the key
    // flows.MappedFlow 13 reads back.
    public final void selectCustomModel(CustomPresetUiModel model) {
        // presetId must be a zp.b_2. ByteBuffer's default big-endian order writes the 8 bytes of
        // id.v first and then those of id.w.
        zp.b_2 id = (zp.b_2) model.presetId;
        ((PhotoUpscalingPrefs) preferences).setPref(selectedCustomModelKey, java.nio.ByteBuffer.allocate(16).putLong(id.v).putLong(id.w).array());
    }

    // The page's other choices (ui.sheet.ContentLambda passes them by name): each stored under the key its options flow reads
    // back (MappedCollector; flows.MappedFlow 12, 7, 8), as the stored settings' upgrade stores a preset, by its id.
    public final void selectOutputFormat(jni.logging.OutputFormat format) {
        // Background removal keeps its own (transparent) format, as workflowResolver.createStep reads it.
        e_2 key = session.workflow == ImageProcessingWorkflow.BackgroundRemove ? workflowResolver.transparencyFormatKey : workflowResolver.outputFormatKey;
        ((PhotoUpscalingPrefs) workflowResolver.settings).setPref(key, format.ordinal());
    }

    public final void selectPhotoUpscalingPreset(app.entity.ProcessingOption preset) {
        // Resolves the photo presets even if this route's workflow never built their flow.
        PhotoUpscalingPresets presets = (PhotoUpscalingPresets) ((Lazy) photoUpscalingState).getValue();
        encoding.PrefEncoding.putEncoded((PhotoUpscalingPrefs) presets.preferences, presets.presetKey, preset);
    }

    // The anime preset's factor is the anime options' scale, any other preset's the photo options' scale.
    public final void selectScaleFactor(app.entity.ProcessingOptionMarker preset, int scaleFactor) {
        // This instanceof test is the method's only branch: any preset that is not an AnimePreset
        // writes the photo scale key.
        if (preset instanceof app.entity.AnimePreset) {
            AnimeUpscalingSettings settings = (AnimeUpscalingSettings) ((Lazy) animeUpscalingState).getValue();
            ((PhotoUpscalingPrefs) settings.store).setPref(settings.scaleSetting, scaleFactor);
        } else {
            PhotoUpscalingPresets presets = (PhotoUpscalingPresets) ((Lazy) photoUpscalingState).getValue();
            ((PhotoUpscalingPrefs) presets.preferences).setPref(presets.scaleKey, scaleFactor);
        }
    }

    public final void selectEnhancePortraitPreset(app.entity.EnhancePortraitPreset preset) {
        // Resolves the portrait settings lazily and writes the encoded preset under
        // enhancePortraitPresetKey.
        PortraitPresetSettings settings = (PortraitPresetSettings) ((Lazy) portraitEnhanceState).getValue();
        encoding.PrefEncoding.putEncoded((PhotoUpscalingPrefs) settings.settings, settings.enhancePortraitPresetKey, preset);
    }

    public final MappedFlow workflowFlow() {
        // Builds a new flow on each call from workflowResolver.createStep for the route's workflow
        // and maps it with this view model (MappedFlow 10). Each constructor branch calls it
        // exactly once.
        ImageProcessingWorkflow workflow = session.workflow;
        Flow flow = workflowResolver.createStep(workflow);
        return new MappedFlow(flow, this, 10);
    }
}

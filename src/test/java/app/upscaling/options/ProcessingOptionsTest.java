package app.upscaling.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jni.logging.OutputFormat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.IntRange;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RuntimeEnvironment;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import ads.state.PhotoUpscalingPrefs;
import app.entity.AnimePreset;
import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.EnhancePortraitOptionsEntity;
import app.entity.FaceRestore;
import app.entity.EnhancePortraitPreset;
import app.entity.FastOption;
import app.entity.QualityOption;
import app.navigation.OptionsRoute;
import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;
import platform.ComposeHostView;
import platform.NodeFinder;
import prefs.PreferencesRepository;
import resources.AppResourceKeys;

@RunWith(AppTestRunner.class)
public class ProcessingOptionsTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static String string(app.resource.StringResource key) {
        return RuntimeEnvironment.getApplication().getString(key.resourceId);
    }

    /**
     * The photo upscaling options page shows its title and workflow; Fast, chosen there, reads selected to a screen reader
     * and is stored as the preset Home's upscale reads, and Home reads it.
     */
    @Test
    public void choosingAPresetOnTheOptionsPageStoresIt() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String fast = string(AppResourceKeys.fastLabel);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(fast));
        assertTrue(texts.toString(), texts.contains(string(AppResourceKeys.optionsLabel)));
        assertTrue(texts.toString(), texts.contains(string(AppResourceKeys.introPhotoUpscalingTitle)));
        assertEquals(null, NodeFinder.byText(host.root, fast).parent.element(androidx.compose.foundation.BackgroundElement.class));
        java.util.Set<Integer> requestCodes = RouteScreens.requestCodes(host);
        NodeFinder.click(NodeFinder.byText(host.root, fast));
        // The chosen preset's row is drawn marked (on a colour of its own), the other's not.
        RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, fast).parent.element(androidx.compose.foundation.BackgroundElement.class) != null);
        assertTrue(NodeFinder.byText(host.root, fast).parent.element(androidx.compose.foundation.BackgroundElement.class) != null);
        assertEquals(null, NodeFinder.byText(host.root, string(AppResourceKeys.qualityLabel)).parent.element(androidx.compose.foundation.BackgroundElement.class));
        // A screen reader hears the chosen row selected and the other not, as Material's selectable list item gives them.
        java.util.Collection<android.view.accessibility.AccessibilityNodeInfo> rows = RouteScreens.accessibilityNodes(host).values();
        assertTrue(rows.stream().anyMatch(n -> n.isChecked() && String.valueOf(n.getText()).startsWith(fast)));
        assertTrue(rows.stream().anyMatch(n -> n.isCheckable() && !n.isChecked() && String.valueOf(n.getText()).startsWith(string(AppResourceKeys.qualityLabel))));
        // The page recomposed with the choice: its file picker's launcher stayed registered (same request code).
        assertEquals(requestCodes, RouteScreens.requestCodes(host));
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        int fastId = (Integer) FastOption.INSTANCE.getId();
        assertEquals(fastId, awaitCount(prefs, new e5.e_2("photo_upscaling_preset"), fastId));
        Object chosen = new BuiltInUpscaling(OutputFormat.PNG, new BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2));
        assertEquals(chosen, awaitHomeMode(ImageProcessingWorkflow.PhotoUpscaling, chosen));
    }

    /** Factor 2 (labelled 4x), chosen on the anime upscaling options, is the scale Home's upscale starts from. */
    @Test
    public void choosingAnAnimeFactorOnTheOptionsPageReachesHome() throws InterruptedException {
        chooseFactor(ImageProcessingWorkflow.AnimeUpscaling, "4x", new BuiltInUpscalingOptionsEntity(AnimePreset.INSTANCE, 2));
    }

    /** Factor 4 (labelled 16x), chosen on the photo upscaling options, is the scale Home's upscale starts from. */
    @Test
    public void choosingAPhotoFactorOnTheOptionsPageReachesHome() throws InterruptedException {
        chooseFactor(ImageProcessingWorkflow.PhotoUpscaling, "16x", new BuiltInUpscalingOptionsEntity(QualityOption.INSTANCE, 4));
    }

    /** Clicks the factor row labelled {@code label} on the workflow's options page; Home's option becomes {@code options}. */
    private static void chooseFactor(ImageProcessingWorkflow workflow, String label, BuiltInUpscalingOptionsEntity options) throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(workflow));
        RouteScreens.texts(host, shown -> shown.contains(label));
        NodeFinder.click(NodeFinder.byText(host.root, label));
        Object chosen = new BuiltInUpscaling(OutputFormat.PNG, options);
        assertEquals(chosen, awaitHomeMode(workflow, chosen));
    }

    /** Soft, chosen on the face restoration options page, is the preset Home's face restore starts from. */
    @Test
    public void choosingAPortraitPresetOnTheOptionsPageReachesHome() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.FaceRestore));
        String soft = string(AppResourceKeys.softLabel);
        RouteScreens.texts(host, shown -> shown.contains(soft));
        NodeFinder.click(NodeFinder.byText(host.root, soft));
        Object chosen = new FaceRestore(OutputFormat.PNG, new EnhancePortraitOptionsEntity(EnhancePortraitPreset.Soft));
        assertEquals(chosen, awaitHomeMode(ImageProcessingWorkflow.FaceRestore, chosen));
    }

    /** Home's option panel (the first commit's TaskProgressContent) opens the options, and shows the output format chosen there.
     *  The format's card (the first commit's app.compose2.ScreenScaffold) puts its description under its title, apart by the
     *  card column's spacing (itemSpacing, 8 dp). */
    @Test
    public void homesOptionPanelShowsTheFormatChosenInItsOptions() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new app.navigation.HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = string(AppResourceKeys.optionsLabel);
        String webp = string(AppResourceKeys.webpFormatTitle);
        // Its preset line names the default preset and the pixels of its factor 2.
        String preset = RouteScreens.formatted(AppResourceKeys.selectedPhotoUpscalingPresetTemplate.resourceId, 4, string(AppResourceKeys.qualityLabel));
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(options)).contains(preset));
        NodeFinder.click(NodeFinder.byText(host.root, options));
        RouteScreens.texts(host, shown -> shown.contains(webp));
        assertEquals(app.compose2.Dimens.itemSpacing * host.getResources().getDisplayMetrics().density,
                NodeFinder.byText(host.root, string(AppResourceKeys.webpFormatDescription)).bounds.top
                        - NodeFinder.byText(host.root, webp).bounds.bottom, 0.5f);
        NodeFinder.click(NodeFinder.byText(host.root, webp));
        NodeFinder.click(NodeFinder.byDescription(host.root, string(AppResourceKeys.back)));
        String line = RouteScreens.formatted(AppResourceKeys.outputFormatTemplate.resourceId, webp);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(line));
        assertTrue(texts.toString(), texts.contains(line));
    }

    /**
     * The moved hint shows while the photo upscaling options have been opened at most three times (each opening counts, the
     * anime upscaling options' do not): its Info row follows the presets, and a click sends the options event.
     */
    @Test
    public void theMovedHintShowsOnThePresetsAndSendsItsEvent() throws Exception {
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        e5.e_2 key = new e5.e_2("options_page_view_count_for_anime_upscaling_moved_hint");
        // DataStore 1.1's data flow misses a write that lands while a collector makes its first read (the old file comes
        // back under the write's version): the count is set once prefsFlow's collector of the DataStore has subscribed.
        java.lang.reflect.Field collectors = prefs.dataStore.getClass().getDeclaredField("collectorCounter");
        collectors.setAccessible(true);
        for (int i = 0; i < 500 && collectors.getInt(prefs.dataStore) == 0; i++) {
            Thread.sleep(10);
        }
        prefs.setPref(key, 2);
        awaitCount(prefs, key, 2);
        RouteScreens.texts(RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.AnimeUpscaling)), shown -> shown.contains("4x"));
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String info = string(AppResourceKeys.infoOptionTitle);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(info));
        assertEquals(texts.toString(), texts.indexOf(string(AppResourceKeys.qualityDesc)) + 1, texts.indexOf(info));
        assertEquals(3, awaitCount(prefs, key, 3));
        V0.I_2 row = NodeFinder.byText(host.root, info);
        NodeFinder.click(row);
        // The row's click is the hint's action over the screen's view model: its event waits in the view model's channel.
        kotlinx.coroutines.channels.Channel events = ((ProcessingOptionsViewModel) ((app.format.TaggedSupplier) row.parent.clickable().onClick).target).eventChannel;
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(5000L, (inner, received) -> events.receive(received), continuation));
        assertEquals(OptionsEvent.INSTANCE, event);
    }

    /** WEBP, chosen on the background removal options (its formats under their title), is the (transparent) format Home's
     *  background removal starts from. */
    @Test
    public void choosingABackgroundRemovalFormatReachesHome() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.BackgroundRemove));
        String webp = string(AppResourceKeys.webpFormatTitle);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(webp));
        String png = string(AppResourceKeys.pngFormatTitle);
        // The formats lie under their title.
        assertTrue(texts.toString(), texts.indexOf(string(AppResourceKeys.outputFormatTitle)) == texts.indexOf(png) - 1);
        long marked = cardColour(host, png);
        NodeFinder.click(NodeFinder.byText(host.root, webp));
        // The chosen card takes the chosen one's colour, the other card leaves it.
        RouteScreens.texts(host, shown -> cardColour(host, webp) == marked && cardColour(host, png) != marked);
        assertTrue(cardColour(host, webp) == marked && cardColour(host, png) != marked);
        Object chosen = new app.entity.BackgroundRemove(OutputFormat.WEBP);
        assertEquals(chosen, awaitHomeMode(ImageProcessingWorkflow.BackgroundRemove, chosen));
    }

    /** A finger put down on a preset, slid onto another and back before it lifts chooses neither, as Compose's tap gives up
     *  once the finger leaves the node it pressed; a tap on a format still chooses it. */
    @Test
    public void aFingerSlidFromOnePresetOntoAnotherChoosesNeither() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String fast = string(AppResourceKeys.fastLabel);
        String webp = string(AppResourceKeys.webpFormatTitle);
        RouteScreens.texts(host, shown -> shown.contains(webp));
        long marked = cardColour(host, string(AppResourceKeys.pngFormatTitle));
        RouteScreens.size(host, 360, 640);
        V0.I_2 to = NodeFinder.byText(host.root, fast);
        float[] ys = {to.bounds.centerY(), NodeFinder.byText(host.root, string(AppResourceKeys.qualityLabel)).bounds.centerY(), to.bounds.centerY()};
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10 * i, actions[i], to.bounds.centerX(), ys[Math.min(i, 2)], 0));
        }
        RouteScreens.tap(host, NodeFinder.byText(host.root, webp));
        RouteScreens.texts(host, shown -> cardColour(host, webp) == marked);
        assertEquals(null, NodeFinder.byText(host.root, fast).parent.element(androidx.compose.foundation.BackgroundElement.class));
    }

    private static boolean tabMarked(ComposeHostView host, String title) {
        return NodeFinder.byText(host.root, title).parent.children.stream()
                .anyMatch(node -> node.element(androidx.compose.foundation.BackgroundElement.class) != null);
    }

    private static long cardColour(ComposeHostView host, String title) {
        return NodeFinder.byText(host.root, title).parent.element(androidx.compose.foundation.BackgroundElement.class).color;
    }

    /**
     * Each workflow's options, as none is stored: photo upscaling its factor (2, quality) and preset, anime upscaling its
     * factor (4, within its models' scales), face restoration its portrait preset (Realistic), each beside every output
     * format; background removal only the formats that keep transparency. PNG is chosen throughout.
     */
    @Test
    public void eachWorkflowOffersItsOptions() {
        OutputFormatSelector everyFormat = new OutputFormatSelector(OutputFormat.PNG, Arrays.asList(OutputFormat.values()));
        assertEquals(Arrays.asList(new UpscalingFactorSelector(QualityOption.INSTANCE, 2, new IntRange(2, 4)),
                new PhotoUpscalingPresetSelector(QualityOption.INSTANCE, null), everyFormat), sections(ImageProcessingWorkflow.PhotoUpscaling));
        assertEquals(Arrays.asList(new UpscalingFactorSelector(AnimePreset.INSTANCE, 4, new IntRange(2, 4)), everyFormat),
                sections(ImageProcessingWorkflow.AnimeUpscaling));
        assertEquals(Arrays.asList(new EnhancePortraitOptionsSelector(EnhancePortraitPreset.Realistic), everyFormat),
                sections(ImageProcessingWorkflow.FaceRestore));
        assertEquals(Collections.singletonList(new OutputFormatSelector(OutputFormat.PNG, Arrays.asList(OutputFormat.PNG, OutputFormat.WEBP))),
                sections(ImageProcessingWorkflow.BackgroundRemove));
    }

    /**
     * Custom models list the imported models (none yet, none chosen) on one tab and the output formats on another; the page's
     * pager says there are none and what adding one does (markdown, shown without its marks), and its tab row moves it to the
     * formats.
     */
    @Test
    public void customModelsListTheModelsAndTheFormatsOnTwoTabs() throws InterruptedException {
        List<?> tabs = page(ImageProcessingWorkflow.CustomModel).tabs;
        assertEquals(Collections.singletonList(new CustomModelPresetSelector(null, new java.util.ArrayList<>())), ((Tab) tabs.get(0)).sections);
        assertEquals(Collections.singletonList(new OutputFormatSelector(OutputFormat.PNG, Arrays.asList(OutputFormat.values()))),
                ((Tab) tabs.get(1)).sections);
        String none = string(AppResourceKeys.noCustomModelAvailableHint);
        String wizard = string(AppResourceKeys.customModelsWizardMarkdown).replace("**", "");
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        List<String> empty = RouteScreens.texts(host, shown -> shown.contains(none) && shown.contains(wizard));
        assertTrue(empty.toString(), empty.contains(none) && empty.contains(wizard));
        String other = string(AppResourceKeys.otherOptionsLabel);
        assertTrue(!tabMarked(host, other));
        NodeFinder.click(NodeFinder.byText(host.root, other));
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(none));
        assertTrue(texts.toString(), !texts.contains(none) && texts.contains(string(AppResourceKeys.pngFormatTitle)));
        // The chosen tab is drawn marked (the tab row's indicator under it).
        RouteScreens.texts(host, shown -> tabMarked(host, other));
        assertTrue(tabMarked(host, other));
    }

    /** A custom model's row (the first commit's PresetItemContent) shows its recommended action as its badge, and its factor. */
    @Test
    public void aCustomModelsRowShowsItsRecommendedActionBadge() throws InterruptedException {
        CustomPresetUiModel model = new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", null, 4, null, app.entity.RecommendedAction.STANDARD);
        CustomModelPresetSelector section = new CustomModelPresetSelector(null, new java.util.ArrayList<>(Collections.singletonList(model)));
        op.c_2 none = value -> kotlin.Unit.INSTANCE;
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> new PresetItemContent(model, section, none, 0, none).a(new k0.b_2() {
        }, composer, 0));
        String badge = string(AppResourceKeys.processingModeTitle);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(badge));
        assertTrue(texts.toString(), texts.contains("My model") && texts.contains(badge));
        // and its factor with the pixels it gives
        assertTrue(texts.toString(), texts.contains(RouteScreens.formatted(AppResourceKeys.presetScaleSummary.resourceId, 4, 16)));
    }

    private static List<?> sections(ImageProcessingWorkflow workflow) {
        return ((Tab) page(workflow).tabs.get(0)).sections;
    }

    /** The options page of the workflow, once the view model of its options has built it. */
    private static OptionsPageUIModel page(ImageProcessingWorkflow workflow) {
        ProcessingOptionsViewModel viewModel = (ProcessingOptionsViewModel) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(ProcessingOptionsViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new OptionsRoute(workflow)));
        try {
            return (OptionsPageUIModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(FlowKt.filterNotNull(viewModel.uiState), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The option Home's view model of the workflow (what its upscale hands the work) has, once it is the expected one. */
    private static Object awaitHomeMode(ImageProcessingWorkflow workflow, Object expected) throws InterruptedException {
        ImageEditorViewModel home = (ImageEditorViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageEditorViewModel.class),
                null, () -> ParametersHolderKt.parametersOf(new app.navigation.HomeRoute(workflow)));
        Object mode = null;
        for (int i = 0; i < 200 && !expected.equals(mode); i++) {
            Thread.sleep(i == 0 ? 0 : 50);
            shadowOf(Looper.getMainLooper()).idle();
            HomePageUIModel state = (HomePageUIModel) home.uiStateFlow.getValue();
            mode = state == null ? null : state.selectedMode;
        }
        return mode;
    }

    private static Object awaitCount(PhotoUpscalingPrefs prefs, e5.e_2 key, int expected) throws InterruptedException {
        Object count = null;
        for (int i = 0; i < 200 && !Integer.valueOf(expected).equals(count); i++) {
            Thread.sleep(i == 0 ? 0 : 50);
            shadowOf(Looper.getMainLooper()).idle();
            count = ((e5.b_2) prefs.prefsFlow.state.getValue()).get(key);
        }
        return count;
    }
}

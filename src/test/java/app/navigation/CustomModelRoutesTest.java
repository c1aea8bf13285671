package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import com.fenrizo.superimage.shared.model.ImportModelWorker;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.cloud.model.ImportModelState;
import app.cloud.model.ScannerStep;
import app.enhance.ImageWorkerTest;
import app.resource2.UriWrapper;
import app.upscaling.options.CustomPresetUiModel;
import jni.logging.ScannerModelError;
import kotlinx.serialization.json.Json;
import platform.ComposeHostView;
import platform.NodeFinder;
import resources.AppResourceKeys;

/** The custom-model routes open from the start: each screen's texts once its route is on top of the back stack. */
@RunWith(AppTestRunner.class)
public class CustomModelRoutesTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Opens the route and gives the screen's texts once they show the expected one (the screens load off the main thread). */
    private static List<String> open(Object route, String expected) throws InterruptedException {
        return RouteScreens.texts(RouteScreens.open(route), texts -> texts.contains(expected));
    }

    private static String string(app.resource.StringResource key) {
        return RuntimeEnvironment.getApplication().getString(key.resourceId);
    }

    /** Runs the app's import worker on a picked file of these bytes (cache/name) until its work finishes. */
    private static WorkInfo importModel(String name, byte[] bytes) throws Exception {
        ImageWorkerTest.startWork();
        File model = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(model.toPath(), bytes);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ImportModelWorker.class).setInputData(new Data.Builder()
                .putString("uri", Uri.fromFile(model).toString()).putString("work_dir", new File(model.getParentFile(), "import").getPath()).build()).build();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request);
        return ImageWorkerTest.finished(request.getId());
    }

    /**
     * A picked .mnn file runs through the app's import worker (work succeeds, its work folder removed), and the add dialog
     * shows the model it saved. The phone's language is German.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void importedModelShowsInTheAddDialog() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, importModel("sharp.mnn", new byte[999_950]).getState());
        String[] work = new File(RuntimeEnvironment.getApplication().getCacheDir(), "import").list();
        assertTrue(work == null || work.length == 0);
        // With the app in the background, the end is notified on its channel: the success title over the file's name.
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        android.app.Notification done = resultNotifications().get(0);
        assertEquals(string(AppResourceKeys.importModelResultSuccessNotificationTitle), done.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("sharp.mnn", done.extras.getString(android.app.Notification.EXTRA_TEXT));
        // Its channel, and the ongoing progress notification's, were created.
        assertTrue(shadowOf(manager).getAllNotifications().stream().allMatch(n -> manager.getNotificationChannel(n.getChannelId()) != null));
        Uri uri = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.mnn"));
        List<String> texts = open(new EditModel(new AddNew(new UriWrapper(uri))), "sharp.mnn");
        assertEquals(string(AppResourceKeys.addModelTitle), texts.get(0));
        assertTrue(texts.toString(), texts.contains("sharp.mnn"));
        // The model's file is kept after the worker removed its work folder: the dialog counts its 999,950 bytes, in the
        // decimal units of the first commit's other size text (TextFormat), with the German symbols of its LocaleFormat
        // (at one decimal they round up to the next unit).
        assertTrue(texts.toString(), texts.contains(RouteScreens.formatted(
                AppResourceKeys.storageUsageTemplate.resourceId, "1,0 MB")));
        // And the scale the scanner found (the stand-in's x4), with its square, as the first commit's label passes them.
        String factor = RouteScreens.formatted(AppResourceKeys.customModelUpscalingFactorLabel.resourceId, 4L, 16L);
        assertTrue(factor, texts.contains(factor));
        // With the app in front, the end of another import is not notified.
        assertEquals(WorkInfo.State.SUCCEEDED, importModel("soft.mnn", new byte[256]).getState());
        assertEquals(1, resultNotifications().size());
    }

    /** A file the scanner can't read (its code -1): the import work fails with that scanner error as its result, and no model is kept. */
    @Test
    public void aModelTheScannerRejectsFailsTheImportWithItsError() throws Exception {
        WorkInfo work = importModel("sharp.mnn", new byte[0]);
        assertEquals(WorkInfo.State.FAILED, work.getState());
        assertEquals(Json.Default.encodeToString(ImportModelState.Companion.serializer(),
                new ScannerStep(ScannerModelError.UnsupportedModelFormat).toState()), work.getOutputData().getString("result"));
        // Its end is notified under the failure title.
        android.app.Notification failed = resultNotifications().get(0);
        assertEquals(string(AppResourceKeys.importModelResultFailureNotificationTitle), failed.extras.getString(android.app.Notification.EXTRA_TITLE));
        String[] kept = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pending_models").list();
        assertTrue(kept == null || kept.length == 0);
    }

    // The import's end notifications posted so far (ImportModelWorkTask's result channel).
    private static List<android.app.Notification> resultNotifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()
                .stream().filter(n -> n.getChannelId().equals("convert_model_result_ch")).collect(java.util.stream.Collectors.toList());
    }

    /** Add model on the custom models' options runs the file picker; the file picked opens the add-model dialog. */
    @Test
    public void addModelOnTheOptionsPicksAFileAndOpensTheAddDialog() throws Exception {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        String add = string(AppResourceKeys.addModelFabLabel);
        RouteScreens.texts(host, texts -> texts.contains(add));
        NodeFinder.click(NodeFinder.byText(host.root, add));
        Intent picker = null;
        for (int i = 0; i < 100 && picker == null; i++) {
            Thread.sleep(i == 0 ? 0 : 20);
            shadowOf(Looper.getMainLooper()).idle();
            picker = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("*/*", picker.getType());
        shadowOf((Activity) host.getContext()).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.mnn"))));
        String title = string(AppResourceKeys.addModelTitle);
        // The dialog's title heads the screen (the options' Add model action is no longer shown).
        assertEquals(0, RouteScreens.texts(host, texts -> texts.indexOf(title) == 0).indexOf(title));
    }

    /**
     * A name typed into the add dialog's name field, key by key, is handed back to its view model (updateModel): the dialog
     * shows it, and a description typed next keeps it; the name deleted back to empty flags the field with its error icon.
     */
    @Test
    public void aNameTypedInTheAddDialogBecomesTheModelsName() throws Exception {
        importModel("sharp.mnn", new byte[256]);
        ComposeHostView host = RouteScreens.open(new EditModel(new AddNew(new UriWrapper(
                Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.mnn"))))));
        RouteScreens.texts(host, texts -> texts.contains("sharp.mnn"));
        for (int i = 1; i <= "Sharper".length(); i++) {
            String typed = "Sharper".substring(0, i);
            NodeFinder.input(field(host, 0), typed);
            RouteScreens.texts(host, shown -> shown.contains(typed));
        }
        NodeFinder.input(field(host, 1), "Notes");
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains("Notes"));
        assertTrue(texts.toString(), texts.contains("Sharper") && texts.contains("Notes"));
        String blank = string(AppResourceKeys.nameBlankErrorHint);
        assertTrue(NodeFinder.all(host.root).stream().noneMatch(n -> blank.equals(n.contentDescription())));
        NodeFinder.input(field(host, 0), "");
        texts = RouteScreens.texts(host, shown -> !shown.contains("Sharper"));
        assertTrue(texts.toString(), texts.contains("Notes") && !texts.contains("Sharper"));
        NodeFinder.byDescription(host.root, blank);
    }

    /** The dialog's text fields in their order (0 the name, 1 the description). */
    /** Under the system's night mode (the theme's Auto: its dark colours), the add dialog's name field shows the typed name in the
     *  scheme's onSurface, readable on the dark page as every text there, as Material's text field draws its value. */
    @Test
    @Config(qualifiers = "night")
    public void aNameTypedInTheAddDialogIsReadableInTheDark() throws Exception {
        importModel("sharp.mnn", new byte[256]);
        ComposeHostView host = RouteScreens.open(new EditModel(new AddNew(new UriWrapper(
                Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.mnn"))))));
        RouteScreens.texts(host, texts -> texts.contains("sharp.mnn"));
        NodeFinder.input(field(host, 0), "Sharper");
        RouteScreens.texts(host, texts -> texts.contains("Sharper"));
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        assertTrue(contrasts.toString(), contrasts.containsKey("Sharper") && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
    }

    private static V0.I_2 field(ComposeHostView host, int index) {
        return NodeFinder.all(host.root).stream().filter(n -> n.textField() != null).skip(index).findFirst().get();
    }

    /** The add dialog of an imported sharp.mnn, opened over the custom models' options, once it shows. */
    private static ComposeHostView addDialogOverTheOptions() throws Exception {
        importModel("sharp.mnn", new byte[256]);
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        ((main.MainViewModel) ((kotlin.Lazy) ((com.fenrizo.superimage.MainActivity) host.getContext()).viewModel).getValue()).getBackStack()
                .add(new EditModel(new AddNew(new UriWrapper(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.mnn"))))));
        assertTrue(RouteScreens.texts(host, texts -> texts.contains("sharp.mnn")).contains("sharp.mnn"));
        return host;
    }

    /** Save on the add dialog of an imported model closes the dialog, back to the options it was opened over. */
    @Test
    public void saveClosesTheAddDialogBackToTheOptions() throws Exception {
        ComposeHostView host = addDialogOverTheOptions();
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.save)));
        String options = string(AppResourceKeys.noCustomModelAvailableHint);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(options) && !shown.contains("sharp.mnn"));
        assertTrue(texts.toString(), texts.contains(options) && !texts.contains("sharp.mnn"));
    }

    /**
     * A finger's tap on the add dialog's name field shows the keyboard; its deletes and commits, sent before the field shows
     * them, its Delete key and a hardware key replace the file's name with the name typed (the field shows the view model's
     * draft, which Save reads); a tap on the description moves the typing there, which goes on as the field recomposes, and
     * Enter starts a new line. Save closes the dialog, and the keyboard with it.
     */
    @Test
    public void aNameTypedOnTheKeyboardIsTheDraftsNameAtSave() throws Exception {
        ComposeHostView host = addDialogOverTheOptions();
        android.view.inputmethod.InputMethodManager keyboard = host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        RouteScreens.tap(host, field(host, 0));
        assertTrue(host.isFocused() && shadowOf(keyboard).isSoftInputVisible());
        android.view.inputmethod.InputConnection typing = host.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        typing.deleteSurroundingText("sharp.mnn".length(), 0);
        typing.commitText("Sharp", 1);
        typing.commitText("ex", 1);
        typing.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_R));
        RouteScreens.texts(host, shown -> shown.contains("Sharper"));
        RouteScreens.tap(host, field(host, 1));
        typing.commitText("Sharp", 1);
        // The typing goes on once the field shows it (the field keeps its focus as it recomposes).
        RouteScreens.texts(host, shown -> shown.contains("Sharp"));
        typing.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        typing.commitText("x4", 1);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains("Sharp\nx4"));
        assertTrue(texts.toString(), texts.contains("Sharper") && texts.contains("Sharp\nx4") && !texts.contains("sharp.mnn"));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.save)));
        texts = RouteScreens.texts(host, shown -> !shown.contains("Sharper"));
        assertTrue(texts.toString(), !texts.contains("Sharper") && !shadowOf(keyboard).isSoftInputVisible());
    }

    /** The keyboard's Delete after an emoji (a thumbs-up with its skin tone) typed at the end of the add dialog's name takes the
     *  whole emoji off, as Compose's Backspace takes the last character, not a half of its surrogate pair. */
    @Test
    public void deleteAfterAnEmojiInTheNameTakesTheWholeEmoji() throws Exception {
        ComposeHostView host = addDialogOverTheOptions();
        RouteScreens.tap(host, field(host, 0));
        android.view.inputmethod.InputConnection typing = host.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        typing.deleteSurroundingText("sharp.mnn".length(), 0);
        typing.commitText("Sharp\uD83D\uDC4D\uD83C\uDFFD", 1);
        RouteScreens.texts(host, shown -> shown.contains("Sharp\uD83D\uDC4D\uD83C\uDFFD"));
        typing.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains("Sharp"));
        assertTrue(texts.toString(), texts.contains("Sharp"));
    }

    /** A keyboard alone on the add dialog: Tab reaches the name field, which shows the soft keyboard and takes the keys
     *  typed; Tab on to Save and Enter close the dialog. */
    @Test
    public void aKeyboardTypesTheNameAndSavesTheAddDialog() throws Exception {
        ComposeHostView host = addDialogOverTheOptions();
        assertTrue(RouteScreens.tabTo(host, RouteScreens.accessibilityId(host, "sharp.mnn")));
        assertTrue(shadowOf(host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class)).isSoftInputVisible());
        for (int key : new int[] {KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_2}) {
            RouteScreens.press(host, key, 0);
        }
        assertTrue(RouteScreens.texts(host, shown -> shown.contains("sharp2")).contains("sharp2"));
        assertTrue(RouteScreens.tabTo(host, RouteScreens.accessibilityId(host, string(AppResourceKeys.save))));
        RouteScreens.press(host, KeyEvent.KEYCODE_ENTER, 0);
        String options = string(AppResourceKeys.noCustomModelAvailableHint);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(options) && !shown.contains("sharp2"));
        assertTrue(texts.toString(), texts.contains(options) && !texts.contains("sharp2"));
    }

    /** An accessibility service finds the add dialog's name field (an edit box that reads the file's name, its hint the label);
     *  its click shows the keyboard, as a tap does, and its text set goes through the field's change handler: the field shows it. */
    @Test
    public void aServiceClicksAndSetsTheNameField() throws Exception {
        ComposeHostView host = addDialogOverTheOptions();
        int name = RouteScreens.accessibilityId(host, "sharp.mnn");
        assertEquals(string(AppResourceKeys.modelNameLabel), String.valueOf(RouteScreens.accessibilityNodes(host).get(name).getHintText()));
        host.getAccessibilityNodeProvider().performAction(name, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);
        assertTrue(shadowOf(host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class)).isSoftInputVisible());
        android.os.Bundle text = new android.os.Bundle();
        text.putCharSequence(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "Sharper");
        host.getAccessibilityNodeProvider().performAction(name, android.view.accessibility.AccessibilityNodeInfo.ACTION_SET_TEXT, text);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains("Sharper"));
        assertTrue(texts.toString(), texts.contains("Sharper") && !texts.contains("sharp.mnn"));
    }

    /** On a phone (the window edge to edge, a status bar 24 px tall) the model page's top bar (the first commit's, with
     *  its default window insets) keeps its title and its Save below the status bar. */
    @Test
    public void theModelPagesTopBarLiesBelowTheStatusBar() throws InterruptedException {
        String title = string(AppResourceKeys.editModelTitle);
        ComposeHostView host = RouteScreens.open(new EditModel(new Edit(new zp.b_2(1, 2))));
        RouteScreens.texts(host, texts -> texts.contains(title));
        RouteScreens.systemBars(host, 24, 48);
        RouteScreens.size(host, 1080, 1920);
        for (String text : new String[] {title, string(AppResourceKeys.save)}) {
            assertTrue(text, NodeFinder.byText(host.root, text).bounds.top >= 24);
        }
    }

    /** The edit dialog opens; the system back (its own handler, the first commit's ModelImportAction 0) closes it. */
    @Test
    public void editOpensTheEditModelDialogAndBackClosesIt() throws InterruptedException {
        String title = string(AppResourceKeys.editModelTitle);
        ComposeHostView host = RouteScreens.open(new EditModel(new Edit(new zp.b_2(1, 2))));
        assertEquals(title, RouteScreens.texts(host, texts -> texts.contains(title)).get(0));
        ((com.fenrizo.superimage.MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(title));
        assertTrue(texts.toString(), !texts.contains(title));
    }

    /**
     * The delete dialog asks about that model; its Delete runs the first commit's delete action: the model chosen in the
     * options is chosen no more, and the dialog closes.
     */
    @Test
    public void deleteOnTheDeleteDialogUnchoosesTheModelAndCloses() throws Exception {
        CustomPresetUiModel model = new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null);
        assertEquals(null, deleteWhileChosen(model, model));
    }

    /** The delete dialog's Delete of a model other than the chosen one leaves the chosen one chosen. */
    @Test
    public void deleteOfAnotherModelKeepsTheChosenOne() throws Exception {
        CustomPresetUiModel model = new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null);
        assertNotNull(deleteWhileChosen(model, new CustomPresetUiModel(63, new zp.b_2(3, 4), "Other", "", 4, 1000L, null)));
    }

    // Opens the delete dialog of model with chosenModel chosen in the options, presses Delete and gives the stored choice after.
    private static Object deleteWhileChosen(CustomPresetUiModel model, CustomPresetUiModel chosenModel) throws Exception {
        ComposeHostView host = RouteScreens.open(new DeleteCustomModel(model));
        String title = string(AppResourceKeys.deleteModelConfirmDialogTitle);
        String summary = RouteScreens.formatted(AppResourceKeys.customModelSummary.resourceId, "My model");
        List<String> asked = RouteScreens.texts(host, texts -> texts.contains(summary));
        // A dialog route shows over the screen under it: its title follows that screen's texts.
        assertEquals(title, asked.get(asked.indexOf(summary) - 1));
        ads.state.PhotoUpscalingPrefs prefs = (ads.state.PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.PreferencesRepository.class), null, null);
        // DataStore 1.1's data flow misses a write made while its first collector subscribes (as ProcessingOptionsTest waits).
        java.lang.reflect.Field collectors = prefs.dataStore.getClass().getDeclaredField("collectorCounter");
        collectors.setAccessible(true);
        for (int i = 0; i < 500 && collectors.getInt(prefs.dataStore) == 0; i++) {
            Thread.sleep(10);
        }
        ((app.upscaling.options.ProcessingOptionsViewModel) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.upscaling.options.ProcessingOptionsViewModel.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new OptionsRoute(ImageProcessingWorkflow.CustomModel))))
                .selectCustomModel(chosenModel);
        e5.e_2 chosen = new e5.e_2("selected_custom_model");
        for (int i = 0; i < 200 && ((e5.b_2) prefs.prefsFlow.state.getValue()).get(chosen) == null; i++) {
            Thread.sleep(50);
        }
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.deleteModelConfirmLabel)));
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(title));
        assertTrue(texts.toString(), !texts.contains(title));
        for (int i = 0; i < 200 && ((e5.b_2) prefs.prefsFlow.state.getValue()).get(chosen) != null; i++) {
            Thread.sleep(50);
        }
        return ((e5.b_2) prefs.prefsFlow.state.getValue()).get(chosen);
    }

    /**
     * A custom model's options (the model its row's options button selects) show the first commit's sheet items; the
     * delete item (its label, beside the trash icon, is the first commit's IconComposables 2), which reads Delete model,
     * closes them and opens the delete dialog of that model.
     */
    @Test
    public void theDeleteItemOfACustomModelsOptionsOpensTheDeleteDialog() throws Exception {
        ComposeHostView host = pressSheetItem("Delete model");
        String summary = RouteScreens.formatted(AppResourceKeys.customModelSummary.resourceId, "My model");
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(summary));
        assertTrue(texts.toString(), texts.contains(string(AppResourceKeys.deleteModelConfirmDialogTitle)) && !texts.contains(string(AppResourceKeys.editModelLabel)));
    }

    /** The edit item (shown for a model with files; its label, beside the pencil icon, is the first commit's IconComposables 0),
     *  which reads Edit model, opens the edit dialog of that model. */
    @Test
    public void theEditItemOfACustomModelsOptionsOpensTheEditDialog() throws Exception {
        ComposeHostView host = pressSheetItem("Edit model");
        List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) ((com.fenrizo.superimage.MainActivity) host.getContext()).viewModel).getValue()).getBackStack();
        assertEquals(new EditModel(new Edit(new zp.b_2(1, 2))), stack.get(stack.size() - 1));
    }

    /** The custom models' options' tabs read to a screen reader as tabs, the shown one selected, as Material's tabs: the
     *  service's click on Other options selects it. Its floating Add model reads as a button. */
    @Test
    public void theCustomModelsOptionsTabsReadAsTabsTheShownOneSelected() throws Exception {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        String other = string(AppResourceKeys.otherOptionsLabel);
        RouteScreens.texts(host, texts -> texts.contains(other));
        assertEquals("android.widget.Button", RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, string(AppResourceKeys.addModelFabLabel))).getClassName());
        android.view.accessibility.AccessibilityNodeInfo tab = RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, other));
        assertEquals("Tab", String.valueOf(tab.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription")));
        assertTrue(!tab.isSelected() && !tab.isCheckable());
        host.getAccessibilityNodeProvider().performAction(RouteScreens.accessibilityId(host, other), android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);
        RouteScreens.texts(host, texts -> RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, other)).isSelected());
        assertTrue(RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, other)).isSelected());
    }

    /** The tab shown on the custom models' options (Other options: the output formats) stays when the activity is made again,
     *  on a turn of the phone and in a new process, as the first commit's pager state (rememberPagerState) is saved. */
    @Test
    public void theShownTabStaysWhenTheActivityIsMadeAgain() throws Exception {
        org.robolectric.android.controller.ActivityController<com.fenrizo.superimage.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.fenrizo.superimage.MainActivity.class).setup();
        ComposeHostView host = RouteScreens.open(controller, new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        String other = string(AppResourceKeys.otherOptionsLabel);
        RouteScreens.texts(host, texts -> texts.contains(other));
        NodeFinder.click(NodeFinder.byText(host.root, other));
        RouteScreens.texts(host, texts -> texts.contains("WebP"));
        host = RouteScreens.recreated(controller);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains("WebP"));
        assertTrue(texts.toString(), texts.contains("WebP") && !texts.contains(string(AppResourceKeys.addModelFabLabel)));
        host = RouteScreens.inANewProcess(controller);
        texts = RouteScreens.texts(host, shown -> shown.contains("WebP"));
        assertTrue(texts.toString(), texts.contains("WebP") && !texts.contains(string(AppResourceKeys.addModelFabLabel)));
    }

    /** Back, or a tap outside them, closes a custom model's options (a modal sheet), as Material's sheet does; the options stay. */
    @Test
    public void backOrATapOutsideClosesACustomModelsOptions() throws Exception {
        String delete = string(AppResourceKeys.editModelLabel);
        String add = string(AppResourceKeys.addModelFabLabel);
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        selectAModel(host, delete);
        ((com.fenrizo.superimage.MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(delete));
        assertTrue(texts.toString(), !texts.contains(delete) && texts.contains(add));
        selectAModel(host, delete);
        RouteScreens.size(host, 360, 640);
        RouteScreens.touch(host, 2, 638, 638);
        texts = RouteScreens.texts(host, shown -> !shown.contains(delete));
        assertTrue(texts.toString(), !texts.contains(delete) && texts.contains(add));
    }

    /** The custom models' options with a model's options selected (its sheet items shown): presses the item of that label. */
    private static ComposeHostView pressSheetItem(String label) throws Exception {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        selectAModel(host, label);
        NodeFinder.click(NodeFinder.byText(host.root, label));
        return host;
    }

    /** Selects a model's options on the custom models' options, as its row's options button does, until that label shows. */
    private static void selectAModel(ComposeHostView host, String label) throws Exception {
        RouteScreens.texts(host, texts -> texts.contains(string(AppResourceKeys.addModelFabLabel)));
        main.MainViewModel main = (main.MainViewModel) ((kotlin.Lazy) ((com.fenrizo.superimage.MainActivity) host.getContext()).viewModel).getValue();
        for (Object store : com.google.android.gms.internal.play_billing.j0_2.i(main.getEntryStores()).w.values()) {
            for (String key : ((androidx.lifecycle.ViewModelStore) store).keys()) {
                if (((androidx.lifecycle.ViewModelStore) store).get(key) instanceof app.upscaling.options.ProcessingOptionsViewModel options) {
                    options.selectedPresetState.setValue(new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null));
                }
            }
        }
        RouteScreens.texts(host, texts -> texts.contains(label));
    }

    /** The delete dialog's Cancel, before its Delete as in the first commit's dialogs' button rows, closes it. */
    @Test
    public void cancelOnTheDeleteDialogClosesIt() throws Exception {
        ComposeHostView host = RouteScreens.open(new DeleteCustomModel(new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null)));
        String title = string(AppResourceKeys.deleteModelConfirmDialogTitle);
        List<String> dialog = RouteScreens.texts(host, texts -> texts.contains(title));
        assertTrue(dialog.toString(), dialog.contains(title)
                && dialog.indexOf(string(AppResourceKeys.cancel)) < dialog.indexOf(string(AppResourceKeys.deleteModelConfirmLabel)));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.cancel)));
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(title));
        assertTrue(texts.toString(), !texts.contains(title));
    }

    /** The custom models' options show their tabs' info action (a help icon, its label the first commit's
     *  select_model_dialog_title, which reads About custom models) in the top bar, after its Options title (as the other
     *  version's bar places it), which opens the custom models info. */
    @Test
    public void customModelsInfoOpensFromTheOptions() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(new OptionsRoute(ImageProcessingWorkflow.CustomModel));
        String info = "About custom models";
        RouteScreens.texts(host, texts -> texts.contains(string(AppResourceKeys.addModelFabLabel)));
        // The bar row holds the title (a text in its own box) and the action.
        assertTrue(NodeFinder.all(NodeFinder.byText(host.root, string(AppResourceKeys.optionsLabel)).parent.parent)
                .contains(NodeFinder.byDescription(host.root, info)));
        NodeFinder.click(NodeFinder.byDescription(host.root, info));
        String title = string(AppResourceKeys.customModelsLabel);
        String gotIt = string(AppResourceKeys.gotIt);
        // The info dialog shows over the options: its title, its text (markdown, without its marks) and its button, last.
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(gotIt));
        assertEquals(title, texts.get(texts.indexOf(gotIt) - 2));
        assertEquals(string(AppResourceKeys.customModelsWizardMarkdown).replace("**", ""), texts.get(texts.indexOf(gotIt) - 1));
        // Its button closes it, back to the options.
        NodeFinder.click(NodeFinder.byText(host.root, gotIt));
        texts = RouteScreens.texts(host, shown -> !shown.contains(gotIt));
        assertTrue(texts.toString(), !texts.contains(gotIt) && texts.contains(string(AppResourceKeys.addModelFabLabel)));
    }
}

package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.google.common.util.concurrent.ListenableFuture;

import ads.state.PhotoUpscalingPrefs;
import app.enhance.CompletedItem;
import app.enhance.ImageQueue;
import app.enhance.ImageWorkerTest;
import app.enhance.QueuedStatus;
import app.navigation.HomeRoute;
import app.entity.EnhancePortraitOptionsEntity;
import app.entity.EnhancePortraitPreset;
import app.entity.FaceRestore;
import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;
import app.resource2.Completed;
import backend.BackendServer;
import jni.logging.OutputFormat;
import platform.ComposeHostView;
import platform.NodeFinder;
import prefs.PreferencesRepository;

@RunWith(AppTestRunner.class)
public class HomeRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A test's fetched remote config (the limit, the NPU switch) stays with the static instance unless taken back. */
    @After
    public void clearFetchedRemoteConfig() {
        remoteconfig.RemoteConfig.getInstance().activated.put(null);
    }

    /** A MediaTek MT6897 whose NPU acceleration the remote config switches on. */
    private static void onAMediaTekNpu() throws Exception {
        org.robolectric.shadows.ShadowBuild.setSystemOnChipModel("MT6897");
        remoteconfig.RemoteConfig.getInstance().activated.put(new remoteconfig.ConfigContainer(
                new org.json.JSONObject().put("mediatek_npu_acceleration_enabled", true), new org.json.JSONArray(), 1L));
    }

    /** Home's top-bar back button goes up the back stack: the intro under Home shows again (tapped twice before Home goes,
     *  the first commit's navigateUp keeps the last route). */
    @Test
    public void homeTopBarBackGoesBackToTheIntro() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(options)).contains(options));
        V0.I_2 back = NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.back.resourceId));
        NodeFinder.click(back);
        NodeFinder.click(back);
        String intro = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.introBackgroundRemoveTitle.resourceId);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(intro) && !shown.contains(options));
        assertTrue(texts.toString(), texts.contains(intro) && !texts.contains(options));
    }

    /** On a phone whose window lays the host out as MainActivity sets it (wrapping its content, as Compose's setContent
     *  does), Home's Scaffold fills the window, its bottom bar at the window's foot, its Add images button at the end, and a
     *  dialog over it lies in the window's middle, where a tap on its Cancel closes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void homeFillsTheWindowThatWrapsItsHost() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        RouteScreens.window(host);
        assertEquals(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, host.getLayoutParams().height);
        assertEquals(640, host.getHeight());
        assertEquals(640, weighted(NodeFinder.byText(host.root, upscale)).parent.parent.bounds.bottom, 0.5f);
        V0.I_2 fab = NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId));
        while (fab.clickable() == null) {
            fab = fab.parent;
        }
        assertEquals(360 - 16, fab.bounds.right, 0.5f);
        List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) ((MainActivity) host.getContext()).viewModel).getValue()).getBackStack();
        stack.add(new app.navigation.EarnReward(3));
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        RouteScreens.window(host);
        V0.I_2 dialog = NodeFinder.byText(host.root, cancel);
        while (!dialog.isOverlay()) {
            dialog = dialog.parent;
        }
        assertEquals(320, dialog.bounds.centerY(), 1);
        RouteScreens.tap(host, NodeFinder.byText(host.root, cancel));
        assertFalse(RouteScreens.texts(host, shown -> !shown.contains(cancel)).contains(cancel));
    }

    /** A finger down on Home's Options when a dialog opens over Home (the reward offer) lifts without closing the dialog, as
     *  Android keeps the gesture with the window its down touched. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void aFingerDownBeforeADialogOpensLiftsWithoutClosingIt() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        V0.I_2 button = NodeFinder.byText(host.root, options);
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, button.bounds.centerX(), button.bounds.centerY(), 0));
        ((main.MainViewModel) ((kotlin.Lazy) ((MainActivity) host.getContext()).viewModel).getValue()).getBackStack().add(new app.navigation.EarnReward(3));
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 100, android.view.MotionEvent.ACTION_UP, button.bounds.centerX(), button.bounds.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RouteScreens.texts(host, shown -> true).contains(cancel));
    }

    /** Home's bar buttons, Options and Upscale (the first commit's TaskProgressContent gives each the weight 1), share the bar's width,
     *  apart by the row's spacing (its contentSpacing, 12 dp). */
    @Test
    public void homeBarButtonsShareTheBarsWidth() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        V0.I_2 left = weighted(NodeFinder.byText(host.root, options));
        V0.I_2 right = weighted(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        assertEquals(left.bounds.width(), right.bounds.width(), 0.5f);
        assertEquals(left.parent.bounds.left, left.bounds.left, 0.5f);
        assertEquals(left.parent.bounds.right, right.bounds.right, 0.5f);
        assertEquals(app.compose2.Dimens.contentSpacing * host.getResources().getDisplayMetrics().density,
                right.bounds.left - left.bounds.right, 0.5f);
    }

    /** On a phone (the window edge to edge, a status bar 24 px and a navigation bar 48 px tall), Home's top bar title lies
     *  below the status bar and its bottom bar's buttons above the navigation bar, where a tap reaches them. */
    @Test
    public void homesBarsLieClearOfTheSystemBars() throws Exception {
        ComposeHostView host = fullHome();
        RouteScreens.systemBars(host, 24, 48);
        RouteScreens.size(host, 1080, 300);
        String title = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.introPhotoUpscalingTitle.resourceId);
        assertTrue(NodeFinder.byText(host.root, title).bounds.toString(), NodeFinder.byText(host.root, title).bounds.top >= 24);
        for (app.resource.StringResource label : new app.resource.StringResource[] {resources.AppResourceKeys.optionsLabel,
                resources.AppResourceKeys.upscaleLabel, resources.AppResourceKeys.addImagesLabel}) {
            android.graphics.RectF button = NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(label.resourceId)).bounds;
            assertTrue(label + " " + button, button.bottom <= 300 - 48 + 0.5f);
        }
    }

    /** On a small phone whose user chose the largest font (font scale 2.0), Home's texts are measured and drawn at their sp
     *  as Android turns sp into pixels at that scale (non-linearly: 28 sp is not 56 px; linearly below Android 14, which
     *  has no non-linear converter), and the bar's Options, under the queue, stays in the screen, where a tap opens the options. */
    @Test
    @org.robolectric.annotation.Config(fontScale = 2.0f, qualifiers = "w360dp-h640dp")
    public void homesTextsGrowWithTheFontScaleAndItsBarStaysInReach() throws Exception {
        ComposeHostView host = fullHome();
        for (int sdk : new int[] {33, 35}) {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
            RouteScreens.size(host, 360, 640);
            java.util.Map<String, Float> drawn = new java.util.HashMap<>();
            host.draw(new android.graphics.Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                    drawn.put(text, paint.getTextSize());
                }
            });
            for (V0.I_2 node : NodeFinder.all(host.root)) {
                androidx.compose.foundation.text.modifiers.TextStringSimpleElement text = node.element(androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class);
                if (text != null) {
                    float sp = text.fontSizeSp > 0 ? text.fontSizeSp : 14;
                    float px = sdk >= 34 ? android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp,
                            host.getResources().getDisplayMetrics()) : sp * 2 * host.getResources().getDisplayMetrics().density;
                    assertEquals(node.text(), px, drawn.get(node.text()), 0.01f);
                    assertTrue(node.text() + " " + node.bounds, node.bounds.height() >= px);
                }
            }
        }
        V0.I_2 options = NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId));
        assertTrue(options.bounds.toString(), options.bounds.bottom <= 640);
        RouteScreens.tap(host, options);
        List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) ((MainActivity) host.getContext()).viewModel).getValue()).getBackStack();
        RouteScreens.texts(host, shown -> stack.get(stack.size() - 1) instanceof app.navigation.OptionsRoute);
        assertTrue(stack.toString(), stack.get(stack.size() - 1) instanceof app.navigation.OptionsRoute);
    }

    /** A phone turned sideways (the activity is made again: the manifest handles no configuration change) shows Home's wide
     *  layout, which the first commit's BoxWithConstraints picks from the host's constraints: the queue, its rows below the
     *  status bar (its content padding), beside the side panel at the right, whose Enhance (face restoration's Home) lies above the navigation bar,
     *  whose title lies below the status bar once (the panel consumes its padding's insets, the first commit's
     *  consumeWindowInsets, so its top bar adds none), whose Add images, tapped where it lies, opens the picker, and whose
     *  Options opens face restoration's options. */
    @Test
    public void homeTurnedSidewaysShowsTheQueueBesideItsSidePanel() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack().add(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
        queuePickedPhoto(RouteScreens.host(controller.get()));
        RuntimeEnvironment.setQualifiers("w640dp-h360dp");
        // (Robolectric attaches the activity made again to a window once it is made visible.)
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration()).visible();
        ComposeHostView host = RouteScreens.host(controller.get());
        RouteScreens.systemBars(host, 24, 48);
        String title = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.introFaceRestoreTitle.resourceId);
        for (int i = 0; i < 50 && (NodeFinder.byText(host.root, title) == null || NodeFinder.byText(host.root, title).bounds.left < 320); i++) {
            RouteScreens.size(host, 640, 360);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RouteScreens.size(host, 640, 360);
        android.graphics.RectF row = NodeFinder.byText(host.root, "picked.png").bounds;
        android.graphics.RectF button = NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.enhanceLabel.resourceId)).parent.bounds;
        assertTrue(row + " " + button, row.top >= 24 && row.right <= 320 && NodeFinder.byText(host.root, title).bounds.left >= 320
                && button.left >= 320 && button.right <= 640 && button.bottom <= 360 - 48
                && NodeFinder.byText(host.root, title).bounds.top >= 24 && NodeFinder.byText(host.root, title).bounds.top < 24 + 24);
        RouteScreens.tap(host, NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId)));
        assertEquals(Intent.ACTION_GET_CONTENT, startedActivity(host, 100).getAction());
        // Its Options, tapped where it lies, opens face restoration's options (Soft among its presets), not photo upscaling's.
        RouteScreens.size(host, 640, 360);
        RouteScreens.tap(host, NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId)));
        String soft = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.softLabel.resourceId);
        String fast = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.fastLabel.resourceId);
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(soft) || shown.contains(fast));
        assertTrue(texts.toString(), texts.contains(soft) && !texts.contains(fast));
    }

    private static V0.I_2 weighted(V0.I_2 node) {
        while (node.element(androidx.compose.foundation.layout.LayoutWeightElement.class) == null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * Home and the reward dialog over it share one view model store (the graph's shared_vm_store_key, run by the first
     * commit's shared store decorator, scene.SceneContentLambda 0): the events view model both read as their root owner's
     * is kept there (each route's own view model in its own store), and the store is cleared once both routes have left the stack.
     */
    @Test
    public void homeAndTheRewardDialogShareTheirViewModelStore() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        MainActivity activity = (MainActivity) host.getContext();
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        main.MainViewModel main = (main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue();
        main.getBackStack().add(new app.navigation.EarnReward(3));
        String watchAd = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.watchAddAction.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(watchAd)).contains(watchAd));
        androidx.lifecycle.ViewModelStore shared = (androidx.lifecycle.ViewModelStore) com.google.android.gms.internal.measurement.b5_2.h(main.getEntryStores()).stores
                .get(app.navigation.EarnReward.Companion.toString());
        assertTrue(shared.keys().toString(), shared.keys().stream().anyMatch(key -> key.endsWith(app.ui.EventViewModel.class.getName()))
                && shared.keys().stream().noneMatch(key -> key.endsWith(app.ui.ImageEditorViewModel.class.getName())));
        activity.getOnBackPressedDispatcher().onBackPressed();
        RouteScreens.texts(host, shown -> !shown.contains(watchAd));
        assertFalse(shared.keys().isEmpty());
        activity.getOnBackPressedDispatcher().onBackPressed();
        String intro = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.introBackgroundRemoveTitle.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(intro));
        assertTrue(shared.keys().isEmpty());
    }

    /** Home's view model goes with the activity: once it is finished, the view model's scope, whose collectors watch the
     *  app's running work and share events, is cancelled (a Home of the next activity collects them alone). */
    @Test
    public void homesViewModelIsClearedWithTheActivity() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = RouteScreens.open(controller, new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        main.MainViewModel main = (main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue();
        List<kotlinx.coroutines.Job> scopes = new java.util.ArrayList<>();
        for (Object store : com.google.android.gms.internal.play_billing.j0_2.i(main.getEntryStores()).w.values()) {
            for (String key : ((androidx.lifecycle.ViewModelStore) store).keys()) {
                if (((androidx.lifecycle.ViewModelStore) store).get(key) instanceof ImageEditorViewModel home) {
                    scopes.add(kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(home).getCoroutineContext()));
                }
            }
        }
        assertTrue(scopes.size() == 1 && scopes.get(0).isActive());
        controller.get().finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(scopes.get(0).isActive());
    }

    /** Home's top bar (the first commit's actions row): its Upgrade (NavigationAction 0; the first commit describes its icon as
     *  "Settings", the row's next, whose opening settingsTappedTwiceOpensOnceAndBackShowsHome checks) opens the pro offer. */
    @Test
    public void homeTopBarUpgradeOpensTheOffer() throws Exception {
        String settings = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.settings.resourceId);
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        RouteScreens.texts(host, shown -> shown.contains(options));
        NodeFinder.click(NodeFinder.byDescription(host.root, settings));
        String offer = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.proVersionBannerTitle.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(offer)).contains(offer));
    }

    /** Home's settings button tapped twice before Home gives way opens Settings once (the first commit's RouteBackStack.push
     *  adds no route equal to the top one): one Back shows Home again. */
    @Test
    public void settingsTappedTwiceOpensOnceAndBackShowsHome() throws Exception {
        String settings = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.settings.resourceId);
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        RouteScreens.texts(host, shown -> shown.contains(options));
        V0.I_2 button = NodeFinder.all(host.root).stream().filter(node -> settings.equals(node.contentDescription())).reduce((first, last) -> last).get();
        NodeFinder.click(button);
        NodeFinder.click(button);
        String copyMetadata = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(copyMetadata));
        ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        List<String> texts = RouteScreens.texts(host, shown -> shown.contains(options));
        assertTrue(texts.toString(), texts.contains(options) && !texts.contains(copyMetadata));
    }

    /**
     * The top bar's clear menu: "clear all completed images" takes the finished image off the app queue and leaves the
     * waiting one and closes the menu; "clear all queued images", while no work runs, then takes the rest, and its row goes.
     */
    @Test
    public void homeTopBarClearMenuClearsTheCompletedImagesThenAll() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageQueue queue = appQueue();
        java.util.UUID finished = queueAWaitingAndAFinishedPhoto(host, queue);
        NodeFinder.click(NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        String clearCompleted = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clearAllCompletedImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(clearCompleted));
        NodeFinder.click(NodeFinder.byText(host.root, clearCompleted));
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().size() < 2);
        assertEquals(1, queue.getQueuedImages().getValue().size());
        assertFalse(queue.getQueuedImages().getValue().containsKey(finished));
        // The item closed the menu.
        assertFalse(RouteScreens.texts(host, shown -> !shown.contains(clearCompleted)).contains(clearCompleted));
        NodeFinder.click(NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        String clearQueued = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clearAllQueuedImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(clearQueued));
        NodeFinder.click(NodeFinder.byText(host.root, clearQueued));
        assertTrue(RouteScreens.texts(host, shown -> !shown.contains("picked.png")).stream().noneMatch("picked.png"::equals));
        assertTrue(queue.getQueuedImages().getValue().isEmpty());
    }

    /** Finger taps on the top bar's open clear menu (which takes no room: the queue's rows stay where they lay): a tap outside
     *  it (on Add images) opens nothing under it and closes the menu, as a popup's onDismissRequest; a tap on its first item
     *  where it is drawn runs it. */
    @Test
    public void aTapOutsideTheClearMenuClosesItAndATapOnItsItemRunsIt() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageQueue queue = appQueue();
        java.util.UUID finished = queueAWaitingAndAFinishedPhoto(host, queue);
        String clearCompleted = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clearAllCompletedImagesLabel.resourceId);
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        RouteScreens.size(host, 360, 640);
        float rowTop = NodeFinder.byText(host.root, "picked.png").bounds.top;
        tap(host, NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        RouteScreens.texts(host, shown -> shown.contains(clearCompleted));
        // The open menu takes no room in the screen under it.
        RouteScreens.size(host, 360, 640);
        assertEquals(rowTop, NodeFinder.byText(host.root, "picked.png").bounds.top, 0.01f);
        tap(host, NodeFinder.byText(host.root, addImages));
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(nextStartedActivity(host));
        }
        assertFalse(RouteScreens.texts(host, shown -> !shown.contains(clearCompleted)).contains(clearCompleted));
        tap(host, NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        RouteScreens.texts(host, shown -> shown.contains(clearCompleted));
        tap(host, NodeFinder.byText(host.root, clearCompleted));
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().size() < 2);
        assertEquals(1, queue.getQueuedImages().getValue().size());
        assertFalse(queue.getQueuedImages().getValue().containsKey(finished));
    }

    /** Queues the picked photo twice on Home and marks the first copy finished; gives its key. */
    private static java.util.UUID queueAWaitingAndAFinishedPhoto(ComposeHostView host, ImageQueue queue) throws Exception {
        queue.startAvailable(Collections.nCopies(2, new app.resource2.UriWrapper(Uri.fromFile(pickedPhoto()))));
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().stream().filter(QueuedStatus.class::isInstance).count() == 2);
        java.util.UUID finished = queue.getQueuedImages().getValue().keySet().iterator().next();
        queue.updateQueued(finished, null);
        queue.markCompleted(finished, null, ImageProcessingWorkflow.PhotoUpscaling);
        return finished;
    }

    /** Switches the new image picker on (Settings' switch) and waits for the setting to be read back. */
    private static void newImagePickerOn() throws InterruptedException {
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        e5.e_2 key = new e5.e_2("new_image_picker");
        prefs.setPref(key, true);
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(((e5.b_2) prefs.prefsFlow.state.getValue()).c(key)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger's tap in the middle of the node as the screen, laid out on a 360x640 window, draws it. */
    private static void tap(ComposeHostView host, V0.I_2 node) {
        RouteScreens.size(host, 360, 640);
        RouteScreens.tap(host, node);
    }

    /** Back while the top bar's clear menu (drawn under its button, not over it) is open closes the menu (its onDismissRequest); Home stays. */
    @Test
    public void backClosesTheClearMenuAndHomeStays() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        NodeFinder.click(NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        String clearCompleted = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clearAllCompletedImagesLabel.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(clearCompleted)).contains(clearCompleted));
        assertTrue(NodeFinder.byText(host.root, clearCompleted).bounds.top >= NodeFinder.byDescription(host.root,
                RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)).bounds.bottom);
        ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(clearCompleted));
        assertTrue(texts.toString(), !texts.contains(clearCompleted) && texts.contains(options));
    }

    /** Home asks for the notification permission (Android 13+) once it shows, through the first commit's requester; refused
     *  (or refused for good: the answer comes at once, no dialog), Home stays, telling nothing, as the first commit has it
     *  (a work then runs and posts nothing: ImageWorkerTest). Granted, it is not asked (anUpscaleFinishedWhileTheAppIsLeft...). */
    @Test
    public void homeAsksForTheNotificationPermission() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf((Activity) host.getContext()).getLastRequestedPermission();
        assertEquals(Collections.singletonList(android.Manifest.permission.POST_NOTIFICATIONS), java.util.Arrays.asList(request.requestedPermissions));
        ((Activity) host.getContext()).onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(upscale)).contains(upscale));
    }

    /** Add images on the home page opens the image picker (the editor's OpenPicker, collected by EffectHandler):
     *  the files picker (the system documents UI's picker activity, where it is installed), or the system photo picker once
     *  the new image picker is switched on. */
    @Test
    public void addImagesOnTheHomePageOpensTheImagePicker() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(addImages));
        install(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*").setPackage("com.android.documentsui"),
                "com.android.documentsui", "com.android.documentsui.picker.PickActivity", 0);
        java.util.Set<Integer> requestCodes = RouteScreens.requestCodes(host);
        Intent picker = clickForStartedActivity(host, addImages);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("com.android.documentsui.picker.PickActivity", picker.getComponent().getClassName());
        assertEquals("image/*", picker.getType());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The files picked there (several: its clip data) join the queue in the pick's order, as do those picked below.
        Intent picked = new Intent();
        picked.setClipData(android.content.ClipData.newRawUri(null, Uri.fromFile(pickedPhoto("first.png"))));
        picked.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(pickedPhoto("second.png"))));
        shadowOf((Activity) host.getContext()).receiveResult(picker, Activity.RESULT_OK, picked);
        RouteScreens.texts(host, shown -> shown.contains("second.png"));
        // Home recomposed with its rows: its launchers stayed registered (not registered again, under new request codes).
        assertEquals(requestCodes, RouteScreens.requestCodes(host));

        newImagePickerOn();
        Intent photoPicker = clickForStartedActivity(host, addImages);
        assertEquals(MediaStore.ACTION_PICK_IMAGES, photoPicker.getAction());
        assertEquals("image/*", photoPicker.getType());
        picked = new Intent();
        picked.setClipData(android.content.ClipData.newRawUri(null, Uri.fromFile(pickedPhoto("third.png"))));
        picked.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(pickedPhoto("fourth.png"))));
        shadowOf((Activity) host.getContext()).receiveResult(photoPicker, Activity.RESULT_OK, picked);
        ImageQueue queue = appQueue();
        List<String> shown = RouteScreens.texts(host, texts -> texts.contains("fourth.png"));
        List<String> names = java.util.Arrays.asList("first.png", "second.png", "third.png", "fourth.png");
        assertEquals(names, queue.getQueuedImages().getValue().values().stream()
                .map(image -> ((app.enhance.FileNamed) image).getFileName()).collect(java.util.stream.Collectors.toList()));
        // Home's list has a row for each, in that order (its lazy column, ItemListContent's groups of five)
        assertEquals(names, shown.stream().filter(names::contains).collect(java.util.stream.Collectors.toList()));
    }

    /** Below Android 11 (no system photo picker), with the new image picker on: Add images opens the system's fallback photo
     *  picker (Google Play's, a system app) where there is one; its picks join the queue. */
    @Test
    public void olderAndroidsPickThroughTheFallbackPhotoPicker() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(addImages));
        newImagePickerOn();
        install(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), "com.google.android.gms",
                "com.google.android.gms.photopicker.PickerActivity", android.content.pm.ApplicationInfo.FLAG_SYSTEM);
        Intent picker;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        try {
            picker = clickForStartedActivity(host, addImages);
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals("androidx.activity.result.contract.action.PICK_IMAGES", picker.getAction());
        Intent picked = new Intent();
        picked.setClipData(android.content.ClipData.newRawUri(null, Uri.fromFile(pickedPhoto("first.png"))));
        picked.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(pickedPhoto("second.png"))));
        shadowOf((Activity) host.getContext()).receiveResult(picker, Activity.RESULT_OK, picked);
        RouteScreens.texts(host, shown -> shown.contains("second.png"));
        assertEquals(java.util.Arrays.asList("first.png", "second.png"), appQueue().getQueuedImages().getValue().values().stream()
                .map(image -> ((app.enhance.FileNamed) image).getFileName()).collect(java.util.stream.Collectors.toList()));
    }

    // Installs the package's activity (with its application's flags) as the one that answers the intent.
    private static void install(Intent intent, String packageName, String name, int flags) {
        android.content.pm.ResolveInfo resolved = new android.content.pm.ResolveInfo();
        resolved.activityInfo = new android.content.pm.ActivityInfo();
        resolved.activityInfo.packageName = packageName;
        resolved.activityInfo.name = name;
        resolved.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        resolved.activityInfo.applicationInfo.packageName = packageName;
        resolved.activityInfo.applicationInfo.flags = flags;
        resolved.match = android.content.IntentFilter.MATCH_CATEGORY_EMPTY;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, resolved);
    }

    /**
     * The activity made again while the picker is open (a rotation, after an earlier one): the pick reaches the new Home, as
     * the launcher's key is the first commit's rememberSaveable one (app.util2.ComposeUtils.rememberLauncher), under which the
     * activity's result registry, saved afresh each time, keeps the result.
     */
    @Test
    public void imagePickedWhileTheActivityWasMadeAgainJoinsTheQueue() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack().add(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        ComposeHostView host = null;
        int requestCode = 0;
        for (int made = 0; made < 3; made++) {
            host = RouteScreens.host(controller.get());
            RouteScreens.texts(host, shown -> shown.contains(addImages));
            if (made == 1) {
                clickForStartedActivity(host, addImages);
                requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
            }
            if (made < 2) {
                controller.recreate();
            }
        }
        MainActivity activity = controller.get();
        shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pickedPhoto())));
        assertTrue(RouteScreens.texts(host, shown -> shown.contains("picked.png")).contains("picked.png"));
    }

    /** A queued image's row on Home opens it in the viewer (the first commit's SpecsUpdater): Home gives way to the viewer's Close. */
    @Test
    public void queuedImageRowOnHomeOpensTheViewer() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        queuePickedPhoto(host);
        String close = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.close.resourceId);
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        List<String> texts = null;
        // The row takes the click once Home's composition has seen the queued state, which can come a frame later.
        for (int i = 0; i < 3 && (texts == null || !texts.contains(close)); i++) {
            NodeFinder.click(NodeFinder.byText(host.root, "picked.png"));
            texts = RouteScreens.texts(host, shown -> shown.contains(close) && !shown.contains(options));
        }
        assertTrue(texts.toString(), texts.contains(close) && !texts.contains(options));
    }

    /** The app's image queue, as the container holds it. */
    private static ImageQueue appQueue() {
        return (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
    }

    /** Puts a picked photo in the app queue and waits until Home shows it waiting; gives the queue. */
    private static ImageQueue queuePickedPhoto(ComposeHostView host) throws Exception {
        ImageQueue queue = appQueue();
        queue.startAvailable(Collections.singletonList(new app.resource2.UriWrapper(Uri.fromFile(pickedPhoto()))));
        RouteScreens.texts(host, shown -> shown.contains("picked.png")
                && queue.getQueuedImages().getValue().values().stream().anyMatch(QueuedStatus.class::isInstance));
        return queue;
    }

    /** Home (with the work manager started) upscales a picked photo whose model isn't installed: the download dialog's Download. */
    private static ComposeHostView upscaleWithTheModelDownload() throws Exception {
        return upscaleWithTheModelDownload(() -> { });
    }

    /** As above; [beforeDownload] runs once the dialog asks for the download. */
    private static ComposeHostView upscaleWithTheModelDownload(Runnable beforeDownload) throws Exception {
        ImageWorkerTest.startWork();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        // Android gives the app its native library folder (the QNN repository the runtime choice asks reads it).
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
        queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(download));
        beforeDownload.run();
        NodeFinder.click(NodeFinder.byText(host.root, download));
        return host;
    }

    private static Intent clickForStartedActivity(ComposeHostView host, String label) throws InterruptedException {
        NodeFinder.click(NodeFinder.byText(host.root, label));
        return startedActivity(host, 100);
    }

    /** The next activity Home started, past the system's dialog of its notification permission request. */
    private static Intent nextStartedActivity(ComposeHostView host) {
        Intent started = shadowOf((Activity) host.getContext()).getNextStartedActivity();
        return started != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())
                ? shadowOf((Activity) host.getContext()).getNextStartedActivity() : started;
    }

    /** The next activity the screen starts, waited for up to the given number of 20 ms steps. */
    private static Intent startedActivity(ComposeHostView host, int steps) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < steps && started == null; i++) {
            Thread.sleep(i == 0 ? 0 : 20);
            shadowOf(Looper.getMainLooper()).idle();
            started = nextStartedActivity(host);
        }
        assertNotNull("no activity started", started);
        return started;
    }

    /** Images picked on Home past the queue's limit: the queue takes none, its five rows stay shown, the limit snackbar (the maximum from the defaults XML, 5) shows, drawn visibly and read out, and its Upgrade opens the pro offer. */
    @Test
    public void imagesPickedPastTheQueueLimitShowTheLimitSnackbarWhoseUpgradeOpensTheOffer() throws Exception {
        org.robolectric.shadows.ShadowAccessibilityManager service = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.AccessibilityManager.class));
        service.setEnabled(true);
        ComposeHostView host = pickPastTheQueueLimit();
        String limit = RouteScreens.formatted(resources.AppResourceKeys.imageSelectionLimitHint.resourceId, 5);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(limit)).contains(limit));
        // A screen reader reads the message out as it shows: a polite live region whose change the services are told of.
        int message = RouteScreens.accessibilityId(host, limit);
        assertEquals(android.view.View.ACCESSIBILITY_LIVE_REGION_POLITE, RouteScreens.accessibilityNodes(host).get(message).getLiveRegion());
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
                && android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(e.getSourceNodeId()) == message));
        assertTrue(RouteScreens.drawnContrasts(host).get(limit) >= 3);
        assertEquals(5, appQueue().getQueuedImages().getValue().size());
        // Home's queue still shows its five rows, each by its file name.
        assertEquals(5, Collections.frequency(NodeFinder.texts(host.root), "picked.png"));
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upgradeLabel.resourceId)));
        String offer = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.proVersionBannerTitle.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(offer)).contains(offer));
    }

    /** An image shared to the app while Home's queue is full is refused (ShareError.ImageLimit): Home shows the limit snackbar. */
    @Test
    public void imageSharedPastTheQueueLimitShowsTheLimitSnackbarOnHome() throws Exception {
        ComposeHostView host = fullHome();
        ((MainActivity) host.getContext()).onNewIntent(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pickedPhoto())));
        String limit = RouteScreens.formatted(resources.AppResourceKeys.imageSelectionLimitHint.resourceId, 5);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(limit)).contains(limit));
    }

    /** With as many finished images on Home as the queue's limit (here five failed), Add images opens no picker: the
     *  editor's launchImagesPicker shows the limit snackbar instead. */
    @Test
    public void addImagesWithTheLimitsWorthOfFinishedImagesShowsTheLimitSnackbar() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageQueue queue = appQueue();
        queue.startAvailable(Collections.nCopies(5, new app.resource2.UriWrapper(
                Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png")))));
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().stream().filter(app.enhance.ErrorStatus.class::isInstance).count() == 5);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId)));
        String limit = RouteScreens.formatted(resources.AppResourceKeys.imageSelectionLimitHint.resourceId, 5);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(limit)).contains(limit));
        assertNull(nextStartedActivity(host));
    }

    /**
     * Cancel on Home while its upscale runs (the first commit's cancelWork, which Home's page hands the bar) cancels the work;
     * meanwhile the bar's running card (ScreenLambda 5) shows the upscaling hint in place of its buttons, Add images
     * still opens the picker, and neither the queued row, its swipe background nor the clear menu can take images off the queue. Upscale then
     * runs the image again.
     */
    @Test
    public void cancelOnHomeCancelsTheRunningUpscale() throws Exception {
        ComposeHostView host = homeWithRunningUpscale();
        String hint = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesWhileUpscalingHint.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(hint)).contains(hint));
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        assertEquals(Intent.ACTION_GET_CONTENT, clickForStartedActivity(host, addImages).getAction());
        // The queued row takes no tap (its viewer, whose Delete would take it off the queue, stays shut), nor does the clear
        // menu's "clear all queued images", while the work runs.
        V0.I_2 row = NodeFinder.byText(host.root, "picked.png");
        org.junit.Assert.assertThrows(AssertionError.class, () -> NodeFinder.click(row));
        // nor its swipe background, Delete (a tap on this host): the container is enabled only while the work is idle
        V0.I_2 delete = NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.delete.resourceId));
        org.junit.Assert.assertThrows(AssertionError.class, () -> NodeFinder.click(delete));
        NodeFinder.click(NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        String clearQueued = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clearAllQueuedImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(clearQueued));
        V0.I_2 clearAll = NodeFinder.byText(host.root, clearQueued);
        org.junit.Assert.assertThrows(AssertionError.class, () -> NodeFinder.click(clearAll));
        // It is drawn dimmed, unlike the menu's other item (a text button's primary: the app's blue, 3.8 to 1 on white).
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        assertTrue(contrasts.toString(), contrasts.get(clearQueued) < 3 && contrasts.get(RuntimeEnvironment.getApplication()
                .getString(resources.AppResourceKeys.clearAllCompletedImagesLabel.resourceId)) >= 3);
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        NodeFinder.click(NodeFinder.byText(host.root, cancel));
        assertEquals(WorkInfo.State.CANCELLED, finishedWork().get(0).getState());
        // The ended processing job lets go of Upscale (ClearFieldAction 0): once the bar shows it again, a new tap runs the image.
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        upscaleUntilRunning(host);
        // A second Cancel starts no thread of its own (each one left a new executor's thread running).
        java.util.Set<Thread> threads = Thread.getAllStackTraces().keySet();
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        NodeFinder.click(NodeFinder.byText(host.root, cancel));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Thread.getAllStackTraces().keySet().stream().filter(thread -> !threads.contains(thread)).allMatch(Thread::isDaemon));
    }

    /** A row still running once Home's work has ended (the work cancelled, its worker not yet done with the image: Home's
     *  status is Cancelling) keeps Cancel among Home's work buttons. */
    @Test
    public void cancelStaysOnHomeWhileARowStillRunsAfterItsWork() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageQueue queue = queuePickedPhoto(host);
        queue.updateQueued(queue.getQueuedImages().getValue().keySet().iterator().next(), null);
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(cancel)).contains(cancel));
    }

    /** On a phone, while Home's work runs, its work buttons lie apart in the window (Cancel once lay over Add images in the
     *  Scaffold's floating action slot): a tap on Add images where it is drawn opens the picker. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void homesWorkButtonsLieApartWhileTheWorkRuns() throws Exception {
        ComposeHostView host = homeWithRunningUpscale();
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        RouteScreens.window(host);
        V0.I_2 addImages = NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId));
        assertFalse(android.graphics.RectF.intersects(addImages.bounds, NodeFinder.byText(host.root, cancel).bounds));
        RouteScreens.tap(host, addImages);
        assertEquals(Intent.ACTION_GET_CONTENT, startedActivity(host, 100).getAction());
    }

    /** Home with Upscale tapped on a queued image, its work running and never ending. */
    private static ComposeHostView homeWithRunningUpscale() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), neverEndingWork().build());
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        queuePickedPhoto(host);
        upscaleUntilRunning(host);
        return host;
    }

    /** Work that starts and never ends: Home's upscale stays running. */
    private static Configuration.Builder neverEndingWork() {
        return new Configuration.Builder().setExecutor(new SynchronousExecutor()).setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String name, WorkerParameters parameters) {
                return new ListenableWorker(context, parameters) {
                    @Override
                    public ListenableFuture<Result> startWork() {
                        return SettableFuture.create();
                    }
                };
            }
        });
    }

    /**
     * Upscale tapped twice while its work is being enqueued (on a device WorkManager enqueues on its own thread; here its
     * task executor holds the enqueue until both taps are in) enqueues one work: the first commit's loadModels starts no
     * second processing job while one runs.
     */
    @Test
    public void upscaleTappedTwiceEnqueuesOneWork() throws Exception {
        // The tasks WorkManager hands its task executor while the list is set wait in it.
        java.util.concurrent.atomic.AtomicReference<List<Runnable>> held = new java.util.concurrent.atomic.AtomicReference<>();
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), neverEndingWork().setTaskExecutor(task -> {
            synchronized (held) {
                if (held.get() != null) {
                    held.get().add(task);
                    return;
                }
            }
            task.run();
        }).build(), WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        queuePickedPhoto(host);
        String label = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, label).parent.clickable().enabled);
        V0.I_2 upscale = NodeFinder.byText(host.root, label);
        synchronized (held) {
            held.set(new java.util.ArrayList<>());
        }
        NodeFinder.click(upscale);
        NodeFinder.click(upscale);
        List<Runnable> enqueue;
        synchronized (held) {
            enqueue = held.getAndSet(null);
        }
        enqueue.forEach(Runnable::run);
        String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(cancel));
        assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().size());
    }

    /** Taps Upscale and waits until its work runs. */
    private static void upscaleUntilRunning(ComposeHostView host) throws Exception {
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        // Waits on the app's own state of the work (a stateIn over WorkManager's flow: what the share check reads), not WorkManager's.
        kotlinx.coroutines.flow.StateFlow<?> states = ((app.enhance.WorkRequester) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.enhance.WorkRequester.class), null, null)).getRealEsrganStates();
        for (int i = 0; i < 500 && (states.getValue() == null || !enhance.RunningState.INSTANCE.equals(((app.enhance.WorkerInfo) states.getValue()).status)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(WorkInfo.State.RUNNING, WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().get(0).getState());
    }

    /** An image shared while Home's upscale work runs is refused (ShareError.WorkerRunning): Home shows the wait snackbar. */
    @Test
    public void imageSharedWhileHomesUpscaleRunsShowsTheWaitSnackbarOnHome() throws Exception {
        ComposeHostView host = homeWithRunningUpscale();
        ((MainActivity) host.getContext()).onNewIntent(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pickedPhoto())));
        String wait = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.waitForCompletionUpscalingHint.resourceId);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(wait)).contains(wait));
        // A snackbar without an action closes on its own after its short duration (4 s of the main looper's clock).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(wait));
        assertFalse(texts.toString(), texts.contains(wait));
    }

    /**
     * With a fetched max_images_count above the queue's base limit, the same pick opens the reward dialog, offering the
     * reward_images_amount that the app's start set from the defaults XML (5). Its Watch an ad, with an ad that grants 7
     * images (the test's ads manager), raises the queue's limit to the maximum (10) and shows the 5 added; the dialog's
     * Add images then opens the picker and closes the dialog.
     */
    @Test
    public void imagesPickedPastTheQueueLimitWithARewardOnOfferOpenEarnReward() throws Exception {
        useAdsManager(new ads.loader.AdsManager() {
            public Object loadInterstitial(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
            public Object loadRewarded(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
            public Object showInterstitial(MainActivity activity, kotlin.coroutines.Continuation<? super Boolean> c) { return false; }
            public kotlinx.coroutines.flow.Flow<Object> refVideo(MainActivity activity) {
                return kotlinx.coroutines.flow.FlowKt.flowOf(new app.resource2.RedeemedAmount(7));
            }
        });
        remoteconfig.RemoteConfig.getInstance().activated.put(new remoteconfig.ConfigContainer(
                new org.json.JSONObject().put("max_images_count", 10), new org.json.JSONArray(), 0));
        ComposeHostView host = pickPastTheQueueLimit();
        String offer = RouteScreens.formatted(resources.AppResourceKeys.earnRewardDialogContent.resourceId, 5, 5);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(offer)).contains(offer));
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.watchAddAction.resourceId)));
        String added = RouteScreens.formatted(resources.AppResourceKeys.earnRewardDialogRedeemedContent.resourceId, 5);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(added)).contains(added));
        assertEquals((Object) 10, appQueue().getAvailableCount().getValue());
        // The dialog shows over Home, whose effects still run: its Add images (the last) opens the picker.
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        V0.I_2 dialogsAddImages = null;
        for (V0.I_2 node : NodeFinder.all(host.root)) {
            dialogsAddImages = addImages.equals(node.text()) ? node : dialogsAddImages;
        }
        NodeFinder.click(dialogsAddImages);
        assertEquals(Intent.ACTION_GET_CONTENT, startedActivity(host, 100).getAction());
        // and closes the dialog, back to Home.
        List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(added));
        assertFalse(texts.toString(), texts.contains(added));
    }

    /** "Watch an ad" tapped twice while its ad is under way asks the ads manager for one ad: the reward dialog's job
     *  (ProgressViewModel.job, which the first commit's DispatchFunction 18 clears once it ends) runs one at a time. */
    @Test
    public void watchAnAdTappedTwiceAsksForOneAd() throws Exception {
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        useAdsManager(new ads.loader.AdsManager() {
            public Object loadInterstitial(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
            public Object loadRewarded(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
            public Object showInterstitial(MainActivity activity, kotlin.coroutines.Continuation<? super Boolean> c) { return false; }
            public kotlinx.coroutines.flow.Flow<Object> refVideo(MainActivity activity) {
                asked.incrementAndGet();
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            }
        });
        ComposeHostView host = RouteScreens.open(new app.navigation.EarnReward(3));
        String watchAd = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.watchAddAction.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(watchAd));
        V0.I_2 button = NodeFinder.byText(host.root, watchAd);
        NodeFinder.click(button);
        NodeFinder.click(button);
        RouteScreens.texts(host, shown -> !shown.contains(watchAd));
        assertEquals(1, asked.get());
    }

    /** The top bar's open-output-directory action (the stored destination, here the default album, is browsable) opens the album
     *  (not the gallery's plain image view, AlbumOpener's fallback). */
    @Test
    public void homeTopBarOpensTheOutputDirectory() throws Exception {
        String album = app.navigation.SettingsRoutesTest.imagesInTheDefaultAlbum();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String open = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.openOutputDirectoryLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(open));
        Intent started = clickForStartedActivity(host, open);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(album, started.getDataString());
    }

    /** On an empty queue Home's upscale bar (the first commit's TaskProgressContent: its NoAlert is done) keeps Upscale disabled,
     *  drawn dimmed (a tap on it does nothing); once an image waits it is enabled, its label readable on the button, the app's
     *  blue primary (its white on it stands out 3.8 to 1, as the app's palette gives it). */
    @Test
    public void upscaleOnHomeIsDisabledWhileNoImageWaits() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        assertFalse(NodeFinder.byText(host.root, upscale).parent.clickable().enabled);
        assertTrue(RouteScreens.drawnContrasts(host).get(upscale) < 3);
        // A finger's tap on it does nothing.
        tap(host, NodeFinder.byText(host.root, upscale));
        queuePickedPhoto(host);
        RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, upscale).parent.clickable().enabled);
        assertTrue(RouteScreens.drawnContrasts(host).get(upscale) >= 3);
        assertEquals(app.ui.ColorPalette.lightPrimary, RouteScreens.backgroundOf(NodeFinder.byText(host.root, upscale)));
    }

    /** Home's texts (the upscale bar's lines and the options button's label among them, in the content colour of what holds them;
     *  Upscale, disabled, is dimmed) are drawn in colours that stand out from what lies under them (WCAG's 4.5). */
    @Test
    public void homesTextsStandOutFromWhatLiesUnderThem() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        contrasts.remove(upscale);
        assertTrue(contrasts.toString(), contrasts.size() > 3 && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
    }

    /** Under the theme setting's Auto (a fresh install's), a system in night mode gives Home the app's dark colours: the
     *  scaffold's background, to the screen's foot, is the dark palette's, and its texts (Upscale, disabled, dimmed) stand out from what lies under them. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "night")
    public void autoThemeFollowsTheSystemsNightMode() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        String add = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(upscale));
        assertEquals(app.ui.ColorPalette.darkBackground, RouteScreens.backgroundOf(NodeFinder.byText(host.root, add)));
        // The scaffold's background covers the screen to its foot (a Scaffold takes the whole height), not the window's light one.
        RouteScreens.size(host, 1080, 1920);
        V0.I_2 scaffold = NodeFinder.byText(host.root, add);
        while (scaffold.element(androidx.compose.foundation.BackgroundElement.class) == null) {
            scaffold = scaffold.parent;
        }
        assertEquals(1920f, scaffold.bounds.bottom, 0.5f);
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        contrasts.remove(upscale);
        assertTrue(contrasts.toString(), contrasts.size() > 3 && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
    }

    /**
     * Upscale on the home page, tapped once the added image shows there, runs it through the workers with the settings'
     * output suffix (here switched off: the output keeps the file's name), the stored factor and the stored format (JPEG, high:
     * the name takes its extension, the gallery row its type); its row's Clear then takes it off.
     */
    @Test
    public void upscaleOnTheHomePageRunsTheQueuedImage() throws Exception {
        ImageWorkerTest.startWork();
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        // The factor the options store (3), stored before Home opens, reaches the worker: the 4-pixel image comes out 12 wide (the factor, not the default 2).
        // No suffix, read from the app state as the processing job reads it, is awaited too: else the output has another name.
        e5.e_2 scale = new e5.e_2("photo_upscaling_scale");
        prefs.setPref(scale, 3);
        prefs.setPref(new e5.e_2("output_format"), OutputFormat.JPG_HIGH.ordinal());
        prefs.setPref(new e5.e_2("output_file_suffix"), false);
        app.ui2.UpscaleViewModel settings = (app.ui2.UpscaleViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.ui2.UpscaleViewModel.class), null, null);
        for (int i = 0; i < 500 && !(Integer.valueOf(3).equals(((e5.b_2) prefs.prefsFlow.state.getValue()).c(scale))
                && Boolean.FALSE.equals(((g2.b_2) settings.prefsState.w.getValue()).c(ic.b_2.j("output_file_suffix")))
                && Integer.valueOf(OutputFormat.JPG_HIGH.ordinal()).equals(((g2.b_2) settings.prefsState.w.getValue()).c(ic.b_2.x("output_format")))); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        ImageQueue queue = queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        List<WorkInfo> work = finishedWork();
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
        Object done = queue.getQueuedImages().getValue().values().iterator().next();
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.jpg");
        assertTrue(saved.isFile());
        assertEquals(12, android.graphics.BitmapFactory.decodeFile(saved.getPath()).getWidth());
        // JPEG bytes, the gallery row's type, and the completed row's uri is the saved image's.
        assertEquals(0xFFD8, java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(saved.toPath())).getShort() & 0xFFFF);
        assertEquals("image/jpeg", ImageWorkerTest.Gallery.Companion.getInserted().getAsString(android.provider.MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("picked.jpg", ((app.enhance.SuccessResult) ((CompletedItem) done).result).outputFileUri.uri.getLastPathSegment());
        // Its swipe background, Clear (a tap on this host), takes the image off the queue once the work is idle, and its copy goes.
        File copy = ((CompletedItem) done).tempFile;
        assertTrue(copy.isFile());
        RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, "picked.png").parent.clickable() != null);
        NodeFinder.click(NodeFinder.byDescription(NodeFinder.byText(host.root, "picked.png").parent.parent,
                RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.clear.resourceId)));
        assertFalse(RouteScreens.texts(host, shown -> !shown.contains("picked.png") && !copy.exists()).contains("picked.png"));
        assertFalse(copy.exists());
    }

    /** Home with a picked photo queued and the x4 model there, the work started and the accessibility service on. */
    private static ComposeHostView homeWithAQueuedPhoto(org.robolectric.shadows.ShadowAccessibilityManager service) throws Exception {
        ImageWorkerTest.startWork();
        service.setEnabled(true);
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        queuePickedPhoto(host);
        return host;
    }

    /** An accessibility service (TalkBack) walks Home's tree (the top bar's Settings, the bar's Options and Upscale and Add
     *  images read as buttons, the queued image's row not): it finds Upscale by its text among the host's virtual views, focuses it (the focus event reaches it) and clicks it, as a double tap does:
     *  the queued image is upscaled, and the screen's change is announced to it. */
    @Test
    public void talkBackFindsUpscaleOnHomeAndRunsIt() throws Exception {
        org.robolectric.shadows.ShadowAccessibilityManager service = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.AccessibilityManager.class));
        ComposeHostView host = homeWithAQueuedPhoto(service);
        int upscale = RouteScreens.accessibilityId(host, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId));
        android.view.accessibility.AccessibilityNodeProvider provider = host.getAccessibilityNodeProvider();
        // The top bar's Settings icon button, the bar's Options and Upscale and the work buttons' Add images read as buttons.
        for (app.resource.StringResource button : new app.resource.StringResource[] {resources.AppResourceKeys.settings,
                resources.AppResourceKeys.optionsLabel, resources.AppResourceKeys.upscaleLabel, resources.AppResourceKeys.addImagesLabel}) {
            assertEquals("android.widget.Button", provider.createAccessibilityNodeInfo(RouteScreens.accessibilityId(host,
                    RuntimeEnvironment.getApplication().getString(button.resourceId))).getClassName());
        }
        assertEquals("android.widget.TextView", provider.createAccessibilityNodeInfo(RouteScreens.accessibilityId(host, "picked.png")).getClassName());
        // A finger exploring the screen over it enters it.
        service.setTouchExplorationEnabled(true);
        RouteScreens.size(host, 360, 640);
        android.graphics.Rect bounds = new android.graphics.Rect();
        provider.createAccessibilityNodeInfo(upscale).getBoundsInParent(bounds);
        host.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_HOVER_MOVE, bounds.centerX(), bounds.centerY(), 0));
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_HOVER_ENTER
                && android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(e.getSourceNodeId()) == upscale));
        assertTrue(provider.performAction(upscale, android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        assertTrue(provider.createAccessibilityNodeInfo(upscale).isAccessibilityFocused());
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED));
        assertTrue(provider.performAction(upscale, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
                && android.view.accessibility.AccessibilityNodeInfo.getAccessibilityViewId(e.getSourceNodeId()) == host.getAccessibilityViewId()));
    }

    /** A hardware keyboard on Home (the host has the window's focus from the start): Tab moves the focus along the screen's
     *  nodes to Upscale, which reads focused to a service (told of it) and is outlined, a dark line in a light one (the screen
     *  under no tint of the system's focus highlight); Shift+Tab leaves it, the down arrow comes back, and Enter runs it: the
     *  queued image is upscaled. */
    @Test
    public void aKeyboardTabsToUpscaleOnHomeAndEnterRunsIt() throws Exception {
        org.robolectric.shadows.ShadowAccessibilityManager service = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.AccessibilityManager.class));
        ComposeHostView host = homeWithAQueuedPhoto(service);
        assertTrue(host.isFocused());
        String label = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        int upscale = RouteScreens.accessibilityId(host, label);
        assertTrue(RouteScreens.tabTo(host, upscale));
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED
                && android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(e.getSourceNodeId()) == upscale));
        RouteScreens.size(host, 1080, 1920);
        List<Integer> outline = new java.util.ArrayList<>();
        android.graphics.RectF button = NodeFinder.byText(host.root, label).parent.bounds;
        host.draw(new android.graphics.Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(android.graphics.RectF rect, android.graphics.Paint paint) {
                if (paint.getStyle() == android.graphics.Paint.Style.STROKE && rect.equals(button)) {
                    outline.add(paint.getColor());
                }
            }
        });
        assertEquals(List.of(0xFFFFFFFF, 0xFF000000), outline);
        // (the system's own focus highlight, a tint over the whole screen, is not drawn over it)
        assertNull(org.robolectric.util.ReflectionHelpers.getField(host, "mDefaultFocusHighlight"));
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, android.view.KeyEvent.META_SHIFT_ON);
        assertFalse(RouteScreens.accessibilityNodes(host).get(upscale).isFocused());
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
    }

    /** Enhance on face restoration's Home runs the face models and the x4 upscaler on the queued image: it is saved at four times its width. */
    @Test
    public void enhanceOnHomeRestoresTheQueuedPortrait() throws Exception {
        ImageWorkerTest.startWork();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
        // The models of the stored preset (none yet: Realistic, the second restore model) and the upscaler, on MNN.
        for (String type : new String[] {"FaceDetect", "FaceRestoreV2", "FaceParse", "UpscaleX4Plus"}) {
            ImageWorkerTest.recordModel(type, type, "MNN");
        }
        ImageQueue queue = queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.enhanceLabel.resourceId)));
        assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
        assertTrue(queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
        assertEquals(16, android.graphics.BitmapFactory.decodeFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png").getPath()).getWidth());
    }

    /**
     * An upscale's finished image on face restoration's Home (the shared queue, the first commit's WorkflowStateCoroutine 1
     * over every row): its row shows, and Enhance stays disabled, as only a waiting image is worked on (WorkerRunner).
     */
    @Test
    public void anUpscaledImageOnFaceRestoresHomeLeavesEnhanceDisabled() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
        ImageQueue queue = queuePickedPhoto(host);
        String enhance = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.enhanceLabel.resourceId);
        RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, enhance).parent.clickable().enabled);
        assertTrue(NodeFinder.byText(host.root, enhance).parent.clickable().enabled);
        java.util.UUID upscaled = queue.getQueuedImages().getValue().keySet().iterator().next();
        queue.updateQueued(upscaled, null);
        queue.markCompleted(upscaled, null, ImageProcessingWorkflow.PhotoUpscaling);
        RouteScreens.texts(host, shown -> shown.contains("picked.png") && !NodeFinder.byText(host.root, enhance).parent.clickable().enabled);
        assertFalse(NodeFinder.byText(host.root, enhance).parent.clickable().enabled);
    }

    /** Remove background on its Home runs background removal on the queued image: saved under the cut-out suffix (the settings' default). */
    @Test
    public void removeBackgroundOnHomeCutsOutTheQueuedImage() throws Exception {
        ImageWorkerTest.startWork();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.BackgroundRemove));
        ImageWorkerTest.recordModel("bg", "BackgroundRemove", "ONNX");
        ImageQueue queue = queuePickedPhoto(host);
        // The upscale bar's action, under Home's title of the same words.
        String remove = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.backgroundRemoveLabel.resourceId);
        NodeFinder.click(NodeFinder.all(host.root).stream().filter(node -> remove.equals(node.text())).reduce((first, last) -> last).get());
        assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
        assertTrue(queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked_cutout.png").isFile());
    }

    /**
     * A finished upscale on Home (the work's FinishedStatus, ProcessingFinishedEvent) launches the in-app review flow, when the
     * review service has given a ticket (the review stand-in, a device without the Play Store, gives none).
     */
    @Test
    public void finishedUpscaleOnHomeLaunchesTheInAppReview() throws Exception {
        ((app.startup.AppInitializer) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.startup.AppInitializer.class), null, null))
                .reviewState.setValue(new Completed<>(new app.reviewflow.ReviewTicketImpl(null, false)));
        ImageWorkerTest.startWork();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        Intent review = startedActivity(host, 501);
        assertEquals(com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        // The manifest declares it (on a phone, starting an undeclared activity throws).
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(review, 0));
        // The ticket is used once: a second finished upscale launches no second review.
        ImageQueue queue = queuePickedPhoto(host);
        String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
        // Upscale shows, enabled, once Home's state has taken the first work's end and the new image, which may come after the review.
        RouteScreens.texts(host, shown -> shown.contains(upscale) && NodeFinder.byText(host.root, upscale).parent.clickable().enabled);
        NodeFinder.click(NodeFinder.byText(host.root, upscale));
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().stream().allMatch(CompletedItem.class::isInstance));
        org.junit.Assert.assertThrows(AssertionError.class, () -> startedActivity(host, 100));
    }

    /**
     * The user leaves Home (the Home button: the activity stops, and 700 ms on the process lifecycle) while its upscale
     * runs: the work's end is notified, and Home's events wait (collected while started) until the user is back, when the
     * review launches and the row shows its finished image.
     */
    @Test
    public void anUpscaleFinishedWhileTheAppIsLeftIsNotifiedAndReviewedOnReturn() throws Exception {
        ((app.startup.AppInitializer) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.startup.AppInitializer.class), null, null))
                .reviewState.setValue(new Completed<>(new app.reviewflow.ReviewTicketImpl(null, false)));
        ImageWorkerTest.startWork();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getApplicationInfo().nativeLibraryDir = controller.get().getApplicationInfo().dataDir + "/lib";
        ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack().add(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ComposeHostView host = RouteScreens.host(controller.get());
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        ImageQueue queue = queuePickedPhoto(host);
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        // The worker waits at its running row until the app is in the background.
        java.util.concurrent.CountDownLatch left = new java.util.concurrent.CountDownLatch(1);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) (Object) queue.getQueuedImages(), (images, c) -> {
                    if (((java.util.Map<?, ?>) images).values().stream().anyMatch(app.enhance.RunningStatus.class::isInstance)) {
                        try {
                            left.await(60, java.util.concurrent.TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                        return true;
                    }
                    return false;
                }, (kotlin.coroutines.Continuation<Object>) (Object) continuation));
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(androidx.lifecycle.Lifecycle.State.CREATED, androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        left.countDown();
        assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications().stream().filter(n -> "result_ch".equals(n.getChannelId())).count());
        RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.restart().resume();
        Intent review = startedActivity(host, 501);
        assertEquals(com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(RouteScreens.texts(host, shown -> NodeFinder.byText(host.root, "picked.png").parent.clickable() != null).contains("picked.png"));
    }

    /**
     * Home's view model asks for an in-app review; with no Play Store (the stand-in) the request fails with the review
     * error's text and name from the first commit's error tables (review.ReviewErrors, under Play review's name md.a).
     */
    @Test
    public void homeReviewRequestFailsWithTheReviewErrorText() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        kotlinx.coroutines.flow.MutableStateFlow<?> state = ((app.startup.AppInitializer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(app.startup.AppInitializer.class), null, null)).reviewState;
        RouteScreens.texts(host, shown -> state.getValue() instanceof app.resource2.Failed);
        String message = ((Exception) ((app.resource2.Failed<?>) state.getValue()).value).getMessage();
        assertTrue(message, message.contains("Review Error(-1): The Play Store app is either not installed or not the official version."
                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#PLAY_STORE_NOT_FOUND)"));
    }

    /** Upscale on Home, with ads consented (known from the start's consent update), shows the interstitial ad the ads manager holds once the work is enqueued (SyncData). */
    @Test
    public void upscaleOnHomeShowsTheHeldInterstitialAd() throws Exception {
        app.consent.AdLoader adLoader = new app.consent.AdLoader(RuntimeEnvironment.getApplication());
        useAdsManager(adLoader);
        ads.loader.ConsentStatusProvider consent = new ads.loader.ConsentStatusProvider(RuntimeEnvironment.getApplication());
        boolean requested = consent.consentInformation.d;
        // As in a new process, the update isn't requested yet: the start's consent update (main.StateCollectorLambda) requests it.
        consent.consentInformation.d = false;
        consent.consentInformation.a.b.edit().putInt("consent_status", 3).commit();
        try {
            ImageWorkerTest.startWork();
            ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
            ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
            queuePickedPhoto(host);
            List<Activity> shownOn = new java.util.ArrayList<>();
            adLoader.getInterstitialState().setValue(new home.CompletionEvent(new app.ads.RewardedAdHandle() {
                Object callback;

                @Override
                public void setCallback(Object fullScreenContentCallback) {
                    callback = fullScreenContentCallback;
                }

                @Override
                public void show(Activity activity) {
                    shownOn.add(activity);
                    ((com.google.ads.mediation.d_2) callback).continuation.resumeWith(Boolean.TRUE);
                }
            }));
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
            for (int i = 0; i < 1500 && shownOn.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(Collections.singletonList(host.getContext()), shownOn);
        } finally {
            consent.consentInformation.d = requested;
        }
    }

    /** A custom model chosen on the options page: upscale on Home enqueues it, by its id, for the upscaling worker, with the
     *  settings' copy-metadata flag and output folder (the save's EXIF copy and destination). */
    @Test
    public void upscaleEnqueuesTheCustomModelChosenInTheOptions() throws Exception {
        ImageWorkerTest.startWork();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Android gives the app its native library folder (the QNN repository the runtime choice asks reads it).
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
        zp.b_2 id = new zp.b_2(0x1234L, 0x5678L);
        ((app.upscaling.options.ProcessingOptionsViewModel) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.upscaling.options.ProcessingOptionsViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new app.navigation.OptionsRoute(ImageProcessingWorkflow.CustomModel))))
                .selectCustomModel(new app.upscaling.options.CustomPresetUiModel(63, id, "sharp.mnn", null, 4, null, null));
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        prefs.setPref(new e5.e_2("copy_exif"), false);
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AEdited");
        ((storage.OutputRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(storage.OutputRepository.class), null, null))
                .set(new app.resource2.ResourceUri(folder));
        app.ui2.UpscaleViewModel settings = (app.ui2.UpscaleViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.ui2.UpscaleViewModel.class), null, null);
        for (int i = 0; i < 500 && !(Boolean.FALSE.equals(((g2.b_2) settings.prefsState.w.getValue()).c(ic.b_2.j("copy_exif")))
                && ((g2.b_2) settings.prefsState.w.getValue()).c(ic.b_2.x("output_destination")) != null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File photo = pickedPhoto();
        ImageEditorViewModel home = (ImageEditorViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageEditorViewModel.class),
                null, () -> ParametersHolderKt.parametersOf(new HomeRoute(ImageProcessingWorkflow.CustomModel)));
        home.addImages(Collections.singletonList(Uri.fromFile(photo)));
        ImageQueue queue = appQueue();
        WorkManager workManager = WorkManager.getInstance(activity);
        List<WorkInfo> work = Collections.emptyList();
        for (int i = 0; i < 500 && work.isEmpty(); i++) {
            if (home.uiStateFlow.getValue() != null
                    && queue.getQueuedImages().getValue().values().stream().anyMatch(QueuedStatus.class::isInstance)) {
                home.upscale();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            work = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
        }
        String input = androidx.work.impl.WorkManagerImpl.getInstance(activity).getWorkDatabase().workSpecDao()
                .getWorkSpec(work.get(0).getId().toString()).input.getString("input");
        app.upscale.CustomUpscalingConfig config = (app.upscale.CustomUpscalingConfig) kotlinx.serialization.json.Json.Default
                .decodeFromString(app.upscale.UpscalingConfig.serializer(), input);
        assertEquals(id, config.upscalingModelId);
        assertFalse(config.common.copyExif);
        assertEquals(folder, ((zalvorio.serialization.UriDestination) config.common.outputDir).uri.uri);
        assertTrue(work.get(0).getTags().contains("photo_upscaling"));
    }

    /** A work that the upscaling worker fails for want of the MNN backend (its own failure result): Home's state carries the incompatible-hardware alert. */
    @Test
    public void aWorkFailedForWantOfABackendGivesHomeTheIncompatibleHardwareAlert() throws Exception {
        assertEquals(app.norvafen.WorkerAlertUiModel.IncompatibleHardware, alertAfterBackendFailure(app.processing.ProcessingMode.MNN));
    }

    /** For want of an accelerated backend (QNN), Home's state asks to enable compatibility mode instead. */
    @Test
    public void aWorkFailedForWantOfTheQnnBackendAsksForCompatibilityMode() throws Exception {
        assertEquals(app.norvafen.WorkerAlertUiModel.EnableCompatibilityMode, alertAfterBackendFailure(app.processing.ProcessingMode.ONNX_QUANTISED_QNN));
    }

    private static Object alertAfterBackendFailure(app.processing.ProcessingMode format) throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), new Configuration.Builder()
                .setExecutor(new SynchronousExecutor()).setWorkerFactory(new WorkerFactory() {
                    @Override
                    public ListenableWorker createWorker(Context context, String name, WorkerParameters parameters) {
                        com.fenrizo.superimage.shared.work.RealESRGANWorker worker = (com.fenrizo.superimage.shared.work.RealESRGANWorker)
                                new app.di.KoinWorkerFactory().createWorker(context, name, parameters);
                        return new ListenableWorker(context, parameters) {
                            @Override
                            public ListenableFuture<Result> startWork() {
                                SettableFuture<Result> result = SettableFuture.create();
                                result.set(worker.createFailureResult(new app.enhance.IncompatibleBackend(format)));
                                return result;
                            }
                        };
                    }
                }).build());
        Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
        ImageWorkerTest.recordModel("x4", "UpscaleX4Plus", "MNN");
        ImageEditorViewModel home = (ImageEditorViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageEditorViewModel.class),
                null, () -> ParametersHolderKt.parametersOf(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling)));
        home.addImages(Collections.singletonList(Uri.fromFile(pickedPhoto())));
        ImageQueue queue = appQueue();
        boolean started = false;
        for (int i = 0; i < 500 && (home.uiStateFlow.getValue() == null || ((HomePageUIModel) home.uiStateFlow.getValue()).workerAlertUIModel == null); i++) {
            if (!started && home.uiStateFlow.getValue() != null
                    && queue.getQueuedImages().getValue().values().stream().anyMatch(QueuedStatus.class::isInstance)) {
                home.upscale();
                started = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((HomePageUIModel) home.uiStateFlow.getValue()).workerAlertUIModel;
    }

    /**
     * Upscale on Home with its model not installed asks the backend for the model's details and shows the download
     * dialog; its Download runs the work, which downloads the model first and then upscales, and the dialog closes.
     */
    @Test
    public void upscaleDownloadsTheMissingModelFromTheBackend() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            // The same model built for another runtime: the lookup asks for the runtime's format (MNN on the test host).
            server.addModel("x4-onnx", "UpscaleX4Plus", "ONNX", new byte[10]);
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            ComposeHostView host = upscaleWithTheModelDownload();
            ImageQueue queue = appQueue();
            List<WorkInfo> work = finishedWork();
            assertTrue(work.get(0).getTags().contains("download"));
            assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
            File model = new File(((app.download.ModelManager) GlobalContext.INSTANCE.get().get(
                    JvmClassMappingKt.getKotlinClass(app.download.ModelManager.class), null, null)).getModelsDir(), "x4.mnn");
            assertEquals(3000, model.length());
            assertTrue(queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
            // The dialog is closed: it asks for the download no more.
            String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
            assertFalse(RouteScreens.texts(host, shown -> !shown.contains(download)).contains(download));
        }
    }

    /**
     * After an update from an older install (its models.db at version 3, the downloaded models in CloudMNNModel), the first
     * commit's migration (app.db.AppDatabaseMigration) keeps them: the x4 model downloaded before still counts as installed,
     * so Upscale runs on it with no backend to download it again.
     */
    @Test
    public void aModelDownloadedBeforeAnUpdateStaysInstalled() throws Exception {
        android.database.sqlite.SQLiteDatabase old = RuntimeEnvironment.getApplication().openOrCreateDatabase("models.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE CloudMNNModel(id TEXT PRIMARY KEY, type INTEGER NOT NULL, md5 BLOB NOT NULL)");
        old.execSQL("INSERT INTO CloudMNNModel (id, type, md5) VALUES (?, ?, ?)", new Object[] {"x4", model.ModelType.UpscaleX4Plus.ordinal(), new byte[16]});
        old.setVersion(3);
        old.close();
        File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mnn_models");
        models.mkdirs();
        java.nio.file.Files.write(new File(models, "x4.mnn").toPath(), new byte[] {1, 2, 3});
        ImageWorkerTest.startWork();
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        List<WorkInfo> work = finishedWork();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
    }

    /**
     * On a MediaTek SoC with the NPU flag on, upscale runs on ExecuTorch for that SoC: the lookup asks the backend for that
     * SoC's model format, and the worker finds the file it downloaded, which Home then counts as installed.
     */
    @Test
    public void upscaleOnAMediaTekNpuDownloadsTheModelOfItsSoc() throws Exception {
        onAMediaTekNpu();
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4-mt6897", "UpscaleX4Plus", "EXECUTORCH_NEURON_MT6897_V1", new byte[3000]);
            ComposeHostView host = upscaleWithTheModelDownload();
            ImageQueue queue = appQueue();
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
            assertTrue(queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
            // Home counts the downloaded file as installed: with the backend gone, a second image's Upscale runs on it.
            server.close();
            System.setProperty(BackendServer.URL_PROPERTY, server.url());
            queuePickedPhoto(host);
            String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
            // Upscale shows, enabled, once Home's state has taken the first work's end (the bar shows Cancel until then).
            RouteScreens.texts(host, shown -> shown.contains(upscale) && NodeFinder.byText(host.root, upscale).parent.clickable().enabled);
            NodeFinder.click(NodeFinder.byText(host.root, upscale));
            RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().stream().allMatch(CompletedItem.class::isInstance));
            assertTrue(queue.getQueuedImages().getValue().values().stream().allMatch(CompletedItem.class::isInstance));
        }
    }

    /**
     * Enhance on a MediaTek NPU: the face models stay on MNN (installed) and only the x4 upscaler runs on the SoC's
     * ExecuTorch build, which Enhance downloads; the face worker finds each model where it was stored.
     */
    @Test
    public void enhanceOnAMediaTekNpuDownloadsOnlyTheUpscalerOfItsSoc() throws Exception {
        onAMediaTekNpu();
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4-mt6897", "UpscaleX4Plus", "EXECUTORCH_NEURON_MT6897_V1", new byte[3000]);
            ImageWorkerTest.startWork();
            ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
            RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
            for (String type : new String[] {"FaceDetect", "FaceRestoreV2", "FaceParse"}) {
                ImageWorkerTest.recordModel(type, type, "MNN");
            }
            ImageQueue queue = queuePickedPhoto(host);
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.enhanceLabel.resourceId)));
            String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
            RouteScreens.texts(host, shown -> shown.contains(download));
            NodeFinder.click(NodeFinder.byText(host.root, download));
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().get(0).getState());
            assertTrue(queue.getQueuedImages().getValue().values().iterator().next() instanceof CompletedItem);
        }
    }

    /**
     * Enhance with the Soft preset (chosen in Home's options) asks to download the models it lacks, among them the face model of
     * that preset (the Realistic one is installed): the request tells of face restoration and of both files' size together.
     */
    @Test
    public void enhanceAsksToDownloadTheMissingModelsOfItsPreset() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            server.addModel("soft", "FaceRestore", "MNN", new byte[1000]);
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            ImageWorkerTest.startWork();
            ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
            for (String type : new String[] {"FaceDetect", "FaceRestoreV2", "FaceParse"}) {
                ImageWorkerTest.recordModel(type, type, "MNN");
            }
            String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
            String soft = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.softLabel.resourceId);
            RouteScreens.texts(host, shown -> shown.contains(options));
            NodeFinder.click(NodeFinder.byText(host.root, options));
            RouteScreens.texts(host, shown -> shown.contains(soft));
            NodeFinder.click(NodeFinder.byText(host.root, soft));
            NodeFinder.click(NodeFinder.byDescription(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.back.resourceId)));
            String chosen = RouteScreens.formatted(resources.AppResourceKeys.selectedEnhancePortraitPresetTemplate.resourceId, soft);
            RouteScreens.texts(host, shown -> shown.contains(chosen));
            queuePickedPhoto(host);
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.enhanceLabel.resourceId)));
            String request = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogFaceRestoreRequestMarkdown.resourceId,
                    android.text.format.Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), 4000)).replace("**", "");
            List<String> texts = RouteScreens.texts(host, shown -> shown.contains(request));
            assertTrue(texts.toString(), texts.contains(request));
        }
    }

    /** On an accelerated device (here a MediaTek NPU), the compatibility mode that the settings' switch stores runs the work on MNN. */
    @Test
    public void compatibilityModeTurnsTheRuntimeBackToMnn() throws Exception {
        onAMediaTekNpu();
        Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
        app.download.ConnectionModeResolver runtime = (app.download.ConnectionModeResolver) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.download.ConnectionModeResolver.class), null, null);
        FaceRestore option = new FaceRestore(OutputFormat.PNG, new EnhancePortraitOptionsEntity(EnhancePortraitPreset.Realistic));
        assertTrue(runtime.resolveMode(option) instanceof caldavo.PlatformSpecificConfig);
        ((PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null))
                .setPref(new e5.e_2("compatibility_mode"), true);
        for (int i = 0; i < 500 && runtime.resolveMode(option) != caldavo.MnnFrameworkConfig.INSTANCE; i++) {
            Thread.sleep(20);
        }
        assertEquals(caldavo.MnnFrameworkConfig.INSTANCE, runtime.resolveMode(option));
    }

    /** A model the backend doesn't know: Upscale's lookup fails and the download dialog shows the error, with no Download; Upscale can ask again (the request's markdown text). */
    @Test
    public void aModelTheBackendLacksShowsTheLookupError() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
            RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
            queuePickedPhoto(host);
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
            String error = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogErrorTitle.resourceId);
            List<String> texts = RouteScreens.texts(host, shown -> shown.contains(error));
            String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
            assertTrue(texts.toString(), texts.contains(error) && !texts.contains(download));
            // Its text is the unknown error's, which the backend's not-found reason gives.
            assertTrue(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorUnknown.resourceId)));
            // The ended lookup lets go of Upscale (ClearFieldAction 1): once the backend has the model, a new tap offers its download.
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
            texts = RouteScreens.texts(host, shown -> shown.contains(download));
            // Its text is markdown (the marks don't show) and names the files' size.
            String request = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogUpscalingRequestMarkdown.resourceId,
                    android.text.format.Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), 3000));
            assertTrue(texts.toString(), texts.contains(download) && texts.contains(request.replace("**", "")));
        }
    }

    /** Home with a picked photo whose model the server has and Home hasn't: Upscale opens the download dialog. */
    private static ComposeHostView downloadDialogOverHome(BackendServer server) throws Exception {
        server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        queuePickedPhoto(host);
        NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
        return host;
    }

    /** Back while the download dialog asks for the download dismisses the dialog (its onDismissRequest), as Material's dialog does, also
     *  after the app went to the background and came back (the dialog's back handler stays over the main screen's, which its
     *  lifecycle owner puts back at each start); Home stays, and the next Back leaves it. */
    @Test
    public void backDismissesTheDownloadDialogAndHomeStays() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            ComposeHostView host = downloadDialogOverHome(server);
            String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
            String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
            assertTrue(RouteScreens.texts(host, shown -> shown.contains(download)).contains(download));
            androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) ((MainActivity) host.getContext()).getLifecycle();
            lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
            lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
            ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
            List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(download));
            assertTrue(texts.toString(), !texts.contains(download) && texts.contains(upscale));
            // The closed dialog's back handler went with it: the next Back leaves Home.
            ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
            assertFalse(RouteScreens.texts(host, shown -> !shown.contains(upscale)).contains(upscale));
        }
    }

    /** A finger's tap outside the download dialog (drawn over Home) dismisses it (its onDismissRequest), as Material's dialog does; Home stays.
     *  As the open dialog takes every touch, an accessibility service reaches nothing under it (Home's Upscale) but its Download, a
     *  button, and is told it opened. */
    @Test
    public void aTapOutsideTheDownloadDialogDismissesIt() throws Exception {
        org.robolectric.shadows.ShadowAccessibilityManager service = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.AccessibilityManager.class));
        service.setEnabled(true);
        try (BackendServer server = BackendServer.start()) {
            ComposeHostView host = downloadDialogOverHome(server);
            String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
            String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
            RouteScreens.texts(host, shown -> shown.contains(download));
            assertEquals("android.widget.Button", RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, download)).getClassName());
            assertTrue(RouteScreens.accessibilityNodes(host).values().stream().noneMatch(node -> upscale.equals(String.valueOf(node.getText()))));
            // Its opening is announced: a pane titled Dialog appeared, as Material's dialog gives it.
            int pane = RouteScreens.accessibilityNodes(host).entrySet().stream().filter(e -> "Dialog".equals(String.valueOf(e.getValue().getPaneTitle())))
                    .findFirst().get().getKey();
            assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    && android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(e.getSourceNodeId()) == pane));
            // On Android 8, which has no pane titles, a screen reader reads it through AndroidX's compat key.
            assertTrue(RouteScreens.readOnSdk(host, 26, n -> "Dialog".equals(String.valueOf(n.getPaneTitle()))));
            RouteScreens.size(host, 360, 640);
            V0.I_2 dialog = NodeFinder.byText(host.root, download);
            while (!dialog.isOverlay()) {
                dialog = dialog.parent;
            }
            assertFalse(dialog.bounds.toString(), dialog.bounds.contains(2, 638));
            RouteScreens.touch(host, 2, 638, 638);
            List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(download));
            assertTrue(texts.toString(), !texts.contains(download) && texts.contains(upscale));
        }
    }

    /** A model file the backend refuses (its licence data expired, on the retry too): the work fails and the dialog shows the error, until its Cancel. */
    @Test
    public void aRefusedModelDownloadShowsTheDownloadError() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            server.expiredLicenceRefusals = 2;
            ComposeHostView host = upscaleWithTheModelDownload();
            assertEquals(WorkInfo.State.FAILED, finishedWork().get(0).getState());
            String error = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogErrorTitle.resourceId);
            assertTrue(RouteScreens.texts(host, shown -> shown.contains(error)).contains(error));
            // Its Cancel closes it.
            NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId)));
            assertFalse(RouteScreens.texts(host, shown -> !shown.contains(error)).contains(error));
        }
    }

    /**
     * The download dialog's Cancel while its model downloads (the backend holds the file half sent; a screen reader hears
     * the dialog's indicator in progress) cancels the work: the
     * file being written (ModelDownloadJob's temporary file) goes, no model is kept, and the dialog closes.
     */
    @Test
    public void cancelOnTheDownloadDialogStopsTheDownloadAndDropsItsFile() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            server.assetStall = new java.util.concurrent.CountDownLatch(1);
            try {
                ComposeHostView host = upscaleWithTheModelDownload();
                app.download.ModelManager models = (app.download.ModelManager) GlobalContext.INSTANCE.get().get(
                        JvmClassMappingKt.getKotlinClass(app.download.ModelManager.class), null, null);
                File partial = new File(models.tmpDir, "x4.mnn");
                String running = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogRunningTitle.resourceId);
                String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
                RouteScreens.texts(host, shown -> partial.exists() && shown.contains(running));
                assertTrue(partial.exists());
                // A screen reader hears the dialog's indicator as a progress bar in progress, as Material's indeterminate one.
                assertTrue(RouteScreens.accessibilityNodes(host).values().stream().anyMatch(n -> "android.widget.ProgressBar".equals(n.getClassName())
                        && "In progress".equals(String.valueOf(n.getStateDescription()))));
                // (and on Android 8 to 10, which have no state descriptions, through AndroidX's compat key)
                assertTrue(RouteScreens.readOnSdk(host, 29, n -> "In progress".equals(String.valueOf(n.getStateDescription()))));
                // The dialog's Cancel: the last one (Home's bar under it has its own).
                V0.I_2 dialogsCancel = null;
                for (V0.I_2 node : NodeFinder.all(host.root)) {
                    dialogsCancel = cancel.equals(node.text()) ? node : dialogsCancel;
                }
                NodeFinder.click(dialogsCancel);
                assertEquals(WorkInfo.State.CANCELLED, finishedWork().get(0).getState());
                assertFalse(RouteScreens.texts(host, shown -> !partial.exists() && !shown.contains(running)).contains(running));
                assertFalse(partial.exists());
                assertFalse(new File(models.getModelsDir(), "x4.mnn").exists());
            } finally {
                server.assetStall.countDown();
            }
        }
    }

    /**
     * The backend stalling the model lookup (no answer): the download dialog shows while it runs, with its running indicator, and its Cancel ends the
     * lookup at once (cancelWork cancels the processing job; its late result never shows) and lets go of Upscale, whose next
     * tap asks again.
     */
    @Test
    public void cancelDuringAStalledLookupEndsItAndUpscaleAsksAgain() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            server.lookupStall = new java.util.concurrent.CountDownLatch(1);
            try {
                ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
                RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir + "/lib";
                queuePickedPhoto(host);
                String upscale = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId);
                String title = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogTitle.resourceId);
                String error = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadResourcesDialogErrorTitle.resourceId);
                String cancel = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId);
                NodeFinder.click(NodeFinder.byText(host.root, upscale));
                assertTrue(RouteScreens.texts(host, shown -> shown.contains(title)).contains(title));
                // The dialog shows its running indicator while it waits.
                assertTrue(NodeFinder.all(host.root).stream().filter(n -> n.measurePolicy == V0.I_2.DIALOG).flatMap(d -> NodeFinder.all(d).stream())
                        .anyMatch(n -> "ProgressBar".equals(n.semantics("Role"))));
                // Its text tells of the lookup (LoadingState), not of a download, which the request that follows asks for.
                List<String> lookup = RouteScreens.texts(host, shown -> shown.contains("Looking up the files for upscaling…"));
                assertTrue(lookup.toString(), lookup.contains("Looking up the files for upscaling…"));
                NodeFinder.click(NodeFinder.byText(host.root, cancel));
                List<String> texts = RouteScreens.texts(host, shown -> !shown.contains(title));
                assertTrue(texts.toString(), !texts.contains(title) && !texts.contains(error));
                // The cancelled request ends at once (it is not left to time out): within two seconds, Upscale asks again.
                for (int i = 0; i < 20 && !texts.contains(title); i++) {
                    Thread.sleep(100);
                    NodeFinder.click(NodeFinder.byText(host.root, upscale));
                    texts = RouteScreens.texts(host, shown -> true);
                }
                assertTrue(texts.toString(), texts.contains(title) && !texts.contains(error));
            } finally {
                server.lookupStall.countDown();
            }
        }
    }

    /** The disk full while the model downloads (its file's write ends in "No space left on device"): the work fails, no half file or model stays, and the dialog shows the error that the first commit gives every failed write of the body, the network error. */
    @Test
    public void aDownloadOntoAFullDiskDropsItsHalfFileAndShowsTheNetworkError() throws Exception {
        try (BackendServer server = BackendServer.start()) {
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            File[] partial = new File[1];
            ComposeHostView host = upscaleWithTheModelDownload(() -> {
                app.download.ModelManager models = (app.download.ModelManager) GlobalContext.INSTANCE.get().get(
                        JvmClassMappingKt.getKotlinClass(app.download.ModelManager.class), null, null);
                partial[0] = new File(models.tmpDir, "x4.mnn");
                try {
                    // The start's cleanup of the folder has run once it lets go of the lock.
                    for (int i = 0; i < 500 && models.mutex.isLocked(); i++) Thread.sleep(10);
                    models.tmpDir.mkdirs();
                    java.nio.file.Files.createSymbolicLink(partial[0].toPath(), java.nio.file.Paths.get("/dev/full"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            assertEquals(WorkInfo.State.FAILED, finishedWork().get(0).getState());
            String error = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorNetworkError.resourceId);
            assertTrue(RouteScreens.texts(host, shown -> shown.contains(error)).contains(error));
            assertFalse(java.nio.file.Files.exists(partial[0].toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));
            assertNull(((app.download.ModelManager) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.download.ModelManager.class), null, null))
                    .findModelFile(model.ModelType.UpscaleX4Plus, app.processing.ProcessingMode.MNN));
        }
    }

    /**
     * The backend gone once the lookup has found the model: the download fails for want of a connection, and the dialog shows
     * the network error's text; once the backend is back, the same Home's Upscale downloads the model and upscales.
     */
    @Test
    public void aDownloadWithTheBackendUnreachableShowsTheNetworkError() throws Exception {
        BackendServer server = BackendServer.start();
        String url = server.url();
        try {
            server.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
            ComposeHostView host = upscaleWithTheModelDownload(() -> {
                server.close();
                System.setProperty(BackendServer.URL_PROPERTY, url);
            });
            assertEquals(WorkInfo.State.FAILED, finishedWork().get(0).getState());
            String error = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorNetworkError.resourceId);
            assertTrue(RouteScreens.texts(host, shown -> shown.contains(error)).contains(error));
            // The backend back (the app still open): the dialog's Cancel, then Upscale asks again and its Download runs.
            try (BackendServer back = BackendServer.start()) {
                back.addModel("x4", "UpscaleX4Plus", "MNN", new byte[3000]);
                NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.cancel.resourceId)));
                RouteScreens.texts(host, shown -> !shown.contains(error));
                NodeFinder.click(NodeFinder.byText(host.root, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.upscaleLabel.resourceId)));
                String download = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.downloadAction.resourceId);
                RouteScreens.texts(host, shown -> shown.contains(download));
                NodeFinder.click(NodeFinder.byText(host.root, download));
                ImageQueue queue = appQueue();
                RouteScreens.texts(host, shown -> queue.getQueuedImages().getValue().values().stream().allMatch(CompletedItem.class::isInstance));
                assertTrue(queue.getQueuedImages().getValue().values().stream().allMatch(CompletedItem.class::isInstance));
            }
        } finally {
            System.clearProperty(BackendServer.URL_PROPERTY);
        }
    }

    /**
     * The dialog's error text is markdown (the first commit's ComposeContentLambda 7): the outdated Google Play services
     * error's link (link://update_gms) opens, through the main content's link handler and the first commit's LinkOpener,
     * the services' Play page. No built path makes a licence error, so the lookup's result is set as it would end.
     */
    @Test
    public void theGmsErrorsLinkOpensThePlayPageOfTheServices() throws Exception {
        ComposeHostView host = gmsError();
        String link = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorUpdateGms.resourceId);
        NodeFinder.click(NodeFinder.byDescription(host.root, link));
        Intent started = startedActivity(host, 100);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms", started.getDataString());
    }

    /**
     * A finger's tap on the link's words in that error text (they begin it) opens the Play page, as a tap on a link's
     * characters does in Compose; a tap on the text's plain words after them opens nothing.
     */
    @Test
    public void aTapOnTheGmsErrorsLinkWordsOpensThePlayPage() throws Exception {
        ComposeHostView host = gmsError();
        String link = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorUpdateGms.resourceId);
        V0.I_2 text = NodeFinder.all(host.root).stream().filter(n -> n.text() != null && n.text().startsWith(link)).findFirst().get();
        // the link's words begin the text, its plain words end it
        RouteScreens.touch(host, text.bounds.right - 5, text.bounds.bottom - 5, text.bounds.bottom - 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStartedActivity(host));
        RouteScreens.touch(host, text.bounds.left + 5, text.bounds.top + 5, text.bounds.top + 5);
        Intent started = startedActivity(host, 100);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms", started.getDataString());
    }

    /** Home's download dialog showing the outdated Google Play services error (its text has a link). */
    private static ComposeHostView gmsError() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        String options = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.optionsLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(options));
        main.MainViewModel main = (main.MainViewModel) ((kotlin.Lazy) ((MainActivity) host.getContext()).viewModel).getValue();
        for (Object store : com.google.android.gms.internal.play_billing.j0_2.i(main.getEntryStores()).w.values()) {
            for (String key : ((androidx.lifecycle.ViewModelStore) store).keys()) {
                if (((androidx.lifecycle.ViewModelStore) store).get(key) instanceof ImageEditorViewModel home) {
                    home.progressState.j(new app.resource2.Failed<>(new app.entity.LicenseError(1, coroutine.IntegrityError.GmsOutdated)));
                }
            }
        }
        String link = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.queuedImageCloudErrorUpdateGms.resourceId);
        RouteScreens.texts(host, shown -> shown.stream().anyMatch(text -> text.startsWith(link)));
        return host;
    }

    /** Home with its queue full (five images, the free limit). */
    private static ComposeHostView fullHome() throws Exception {
        ComposeHostView host = RouteScreens.open(new HomeRoute(ImageProcessingWorkflow.PhotoUpscaling));
        ImageQueue queue = appQueue();
        queue.startAvailable(Collections.nCopies(5, new app.resource2.UriWrapper(Uri.fromFile(pickedPhoto()))));
        String addImages = RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId);
        RouteScreens.texts(host, shown -> shown.contains(addImages)
                && queue.getQueuedImages().getValue().values().stream().filter(QueuedStatus.class::isInstance).count() == 5);
        return host;
    }

    /** The container hands out this ads manager (the banner controller's, made with the activity). */
    private static void useAdsManager(ads.loader.AdsManager adsManager) {
        org.koin.core.module.Module adsModule = new org.koin.core.module.Module(false);
        adsModule.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<Object>(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(ads.loader.AdsManager.class),
                null, (scope, parameters) -> adsManager, org.koin.core.definition.Kind.Singleton, Collections.<kotlin.reflect.KClass<?>>emptyList(), false)));
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(adsModule), true, false);
    }

    /** Home with its queue full: Add images, and one more image picked. */
    private static ComposeHostView pickPastTheQueueLimit() throws Exception {
        ComposeHostView host = fullHome();
        Uri photo = Uri.fromFile(pickedPhoto());
        Intent picker = clickForStartedActivity(host, RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.addImagesLabel.resourceId));
        shadowOf((Activity) host.getContext()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        return host;
    }

    /** A small PNG in the cache folder, as a picked image. */
    private static File pickedPhoto() throws Exception {
        return pickedPhoto("picked.png");
    }

    private static File pickedPhoto(String name) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** The app's work chain once its first work has finished (or as it stands ten seconds on). */
    private static List<WorkInfo> finishedWork() throws Exception {
        List<WorkInfo> work = Collections.emptyList();
        for (int i = 0; i < 500 && (work.isEmpty() || !work.get(0).getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get();
        }
        return work;
    }
}

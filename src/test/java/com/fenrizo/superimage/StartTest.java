package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(AppTestRunner.class)
public class StartTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationPlantsTheLogTreeAndStartsTheContainer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SuperImageApplication);
        assertTrue(Arrays.stream(ae.d_2.c).anyMatch(tree -> tree instanceof ae.a_2));
        assertSame(app, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }

    @Test
    public void startRecordsTheAppVersionForTheChangelogCheck() throws InterruptedException {
        assertEquals(313030, storedSetting("version_code"));
    }

    @Test
    public void theUsersIdIsTheAnalyticsIdKeptInTheSettingsStore() throws InterruptedException {
        java.util.UUID id = (java.util.UUID) ((features.FeatureProviderImpl) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(features.FeatureProvider.class), null, null)).lazyValue.getValue();
        java.nio.ByteBuffer stored = java.nio.ByteBuffer.wrap((byte[]) storedSetting("user_id"));
        assertEquals(id, new java.util.UUID(stored.getLong(), stored.getLong()));
    }

    /** The start shows the intro, with no uncaught error on the way (on a phone one ends the app). */
    @Test
    public void mainActivityShowsTheIntroScreen() {
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(java.util.Collections.emptyList(), uncaught);
        ComposeHostView host = RouteScreens.host(activity);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        assertEquals(activity.getString(R.string.app_name), NodeFinder.texts(host.root).get(0));
        assertTrue(NodeFinder.texts(host.root).contains(activity.getString(resources.AppResourceKeys.introPhotoUpscalingTitle.resourceId)));
        // The top bar's action icons take the size their caller gives them (18 dp), not an icon's own 24.
        assertEquals(18 * activity.getResources().getDisplayMetrics().density, NodeFinder.byDescription(host.root,
                activity.getString(resources.AppResourceKeys.settings.resourceId)).bounds.width(), 0.01f);
        // The bar's logo (the first commit's Coil image of its drawable) is drawn in its 42 dp square.
        float logo = 42 * activity.getResources().getDisplayMetrics().density;
        java.util.List<android.graphics.RectF> pictures = new java.util.ArrayList<>();
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(android.graphics.Bitmap bitmap, android.graphics.Rect src, android.graphics.RectF dst, android.graphics.Paint paint) {
                pictures.add(new android.graphics.RectF(dst));
            }
        });
        assertTrue(pictures.toString(), pictures.stream().anyMatch(r -> Math.abs(r.width() - logo) < 0.01f && Math.abs(r.height() - logo) < 0.01f));
        // Each workflow's card draws its sample picture (the placeholders are 64 px squares).
        assertEquals(pictures.toString(), 4, pictures.stream().filter(r -> r.width() == 64 && r.height() == 64).count());
        // Custom models are the pro version's: the intro offers no card for them.
        assertTrue(!NodeFinder.texts(host.root).contains(activity.getString(resources.AppResourceKeys.introCustomModelTitle.resourceId)));
        // The starting theme's postSplashScreenTheme is the activity's theme once it has started (MultiHolder.applyThemeOverlay).
        assertEquals(R.style.Theme_SuperImage, activity.getThemeResId());
    }

    /** A workflow's card on the intro opens Home for that workflow. */
    @Test
    public void introCardOpensItsWorkflowsHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = RouteScreens.host(activity);
        String faceRestore = activity.getString(resources.AppResourceKeys.introFaceRestoreTitle.resourceId);
        RouteScreens.texts(host, texts -> texts.contains(faceRestore));
        NodeFinder.click(NodeFinder.byText(host.root, faceRestore));
        String options = activity.getString(resources.AppResourceKeys.optionsLabel.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(options)).contains(options));
        assertEquals(new app.navigation.HomeRoute(com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.FaceRestore),
                ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().get(1));
    }

    /** The intro's top bar actions (ScreenContentLambda 0; the first commit describes both icons as "Settings"): the first opens the pro offer, the second Settings. */
    @Test
    public void introTopBarOpensTheOfferAndSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        ComposeHostView host = RouteScreens.host(activity);
        String settings = activity.getString(resources.AppResourceKeys.settings.resourceId);
        RouteScreens.texts(host, texts -> !texts.isEmpty());
        android.graphics.Bitmap logo = logo(host);
        NodeFinder.click(NodeFinder.byDescription(host.root, settings));
        String offer = activity.getString(resources.AppResourceKeys.proVersionBannerTitle.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(offer)).contains(offer));
        activity.getOnBackPressedDispatcher().onBackPressed();
        RouteScreens.texts(host, texts -> !texts.contains(offer));
        // The intro recomposed under the offer: its logo is the image Coil's memory cache kept, not decoded again.
        assertSame(logo, logo(host));
        V0.I_2 second = NodeFinder.all(host.root).stream().filter(node -> settings.equals(node.contentDescription())).skip(1).findFirst().get();
        NodeFinder.click(second);
        String copyMetadata = activity.getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(copyMetadata)).contains(copyMetadata));
    }

    /** The pro offer opened from the intro and left again is let go (the intro's screen keeps no back stack it showed
     *  before), so a user who opens it again and again does not fill the memory. */
    @Test
    public void theOfferLeftAgainIsLetGo() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = RouteScreens.host(activity);
        String offer = activity.getString(resources.AppResourceKeys.proVersionBannerTitle.resourceId);
        RouteScreens.texts(host, texts -> !texts.isEmpty());
        NodeFinder.click(NodeFinder.byDescription(host.root, activity.getString(resources.AppResourceKeys.settings.resourceId)));
        RouteScreens.texts(host, texts -> texts.contains(offer));
        java.lang.ref.WeakReference<Object> route = new java.lang.ref.WeakReference<>(
                ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().get(1));
        activity.getOnBackPressedDispatcher().onBackPressed();
        RouteScreens.texts(host, texts -> !texts.contains(offer));
        assertTrue(collected(route));
    }

    /** A keyboard alone from the start: Tab to the intro's second Settings action and Enter open Settings; Tab to the
     *  copy-metadata switch and Space turns it off (it keeps the focus as the page recomposes). On a small window Tab
     *  reaches a row below the page's fold, which the page scrolls into view (a service is told of the scroll); Back goes
     *  back to the intro. */
    @Test
    public void aKeyboardOpensSettingsAndTurnsASwitchOff() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        org.robolectric.shadows.ShadowAccessibilityManager service = org.robolectric.Shadows.shadowOf(
                activity.getSystemService(android.view.accessibility.AccessibilityManager.class));
        service.setEnabled(true);
        ComposeHostView host = RouteScreens.host(activity);
        String settings = activity.getString(resources.AppResourceKeys.settings.resourceId);
        RouteScreens.texts(host, texts -> !texts.isEmpty());
        assertTrue(RouteScreens.tabTo(host, RouteScreens.accessibilityNodes(host).entrySet().stream()
                .filter(e -> settings.equals(String.valueOf(e.getValue().getContentDescription()))).skip(1).findFirst().get().getKey()));
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_ENTER, 0);
        String copyMetadata = activity.getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        RouteScreens.texts(host, texts -> texts.contains(copyMetadata));
        int toggle = RouteScreens.accessibilityNodes(host).entrySet().stream().filter(e -> e.getValue().isCheckable()
                && !"android.widget.RadioButton".equals(e.getValue().getClassName())).findFirst().get().getKey();
        assertTrue(RouteScreens.tabTo(host, toggle) && RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_SPACE, 0);
        RouteScreens.texts(host, texts -> !RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        assertFalse(RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        assertTrue(RouteScreens.accessibilityNodes(host).get(toggle).isFocused());
        // Space held: its repeats click no more (the switch stays off)
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_SPACE, 1));
        for (int i = 0; i < 10 && !RouteScreens.accessibilityNodes(host).get(toggle).isChecked(); i++) {
            Thread.sleep(100);
            RouteScreens.texts(host, texts -> true);
        }
        assertFalse(RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        RouteScreens.size(host, 360, 640);
        int below = RouteScreens.accessibilityNodes(host).entrySet().stream().filter(e -> e.getValue().isFocusable()
                && !e.getValue().isVisibleToUser()).findFirst().get().getKey();
        assertTrue(RouteScreens.tabTo(host, below) && RouteScreens.accessibilityNodes(host).get(below).isVisibleToUser());
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_SCROLLED
                && e.getScrollY() > 0));
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_BACK, 0);
        String upscaling = activity.getString(resources.AppResourceKeys.introPhotoUpscalingTitle.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(upscaling)).contains(upscaling));
    }

    private static android.graphics.Bitmap logo(ComposeHostView host) {
        return NodeFinder.all(host.root).stream().map(node -> node.element(androidx.compose.ui.draw.PainterElement.class))
                .filter(painter -> painter != null && painter.bitmap() != null).findFirst().get().bitmap();
    }

    /**
     * Back pops the top route: the screen under it shows, and the view model store decorator's pop clears the route's store;
     * Back on the start route leaves the app.
     */
    @Test
    public void backPopsTheRouteAndClearsItsViewModels() throws InterruptedException {
        ComposeHostView host = RouteScreens.open(app.navigation.Settings2.INSTANCE);
        MainActivity activity = (MainActivity) host.getContext();
        String copyMetadata = activity.getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        RouteScreens.texts(host, texts -> texts.contains(copyMetadata));
        androidx.lifecycle.ViewModelStore store = com.google.android.gms.internal.play_billing.j0_2.i(
                ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getEntryStores()).w.get(app.navigation.Settings2.INSTANCE);
        assertTrue(!store.keys().isEmpty());
        activity.getOnBackPressedDispatcher().onBackPressed();
        String photoUpscaling = activity.getString(resources.AppResourceKeys.introPhotoUpscalingTitle.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(photoUpscaling)).contains(photoUpscaling));
        assertTrue(store.keys().isEmpty());
        // On the last route, Back goes to the activity, which finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * After an update (an older version recorded), the intro opens the changelog, at the next start too if the app closed before it
     * showed: the changelog check's event pushes its route; once its notes have loaded, the changelog is marked seen (the next
     * start opens it no more).
     */
    @Test
    public void introOpensTheChangelogAfterAnUpdate() throws Exception {
        // The start's own check stores the current version on IO, which may land after the test begins: the older one goes over it.
        storedSetting("version_code");
        storeSetting("version_code", 313000);
        // The changelog check as the container makes it (once, at the start: here again, over the older version).
        new app.settings.ChangelogVersionTracker(newAppState());
        assertEquals(Boolean.TRUE, storedSetting("show_changelog"));
        // The app closed before the changelog showed: the next start's check, the version now current, shows it all the same.
        app.settings.ChangelogVersionTracker tracker = new app.settings.ChangelogVersionTracker(newAppState());
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<Object>(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(app.settings.ProductConfig.class),
                null, (scope, parameters) -> tracker, org.koin.core.definition.Kind.Singleton, java.util.Collections.<kotlin.reflect.KClass<?>>emptyList(), false)));
        GlobalContext.INSTANCE.get().loadModules(java.util.Collections.singletonList(module), true, false);
        try (backend.BackendServer server = backend.BackendServer.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            java.util.List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack();
            for (int i = 0; i < 300 && stack.size() < 2; i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                Thread.sleep(i == 0 ? 0 : 50);
            }
            assertEquals(new app.navigation.ChangelogRoute(313000), stack.get(stack.size() - 1));
            assertEquals(null, awaitSetting("show_changelog", java.util.Objects::isNull));
        }
    }

    /**
     * The changelog after an update from 3.13.0 asks for the notes since that version up to the installed one (3.13.3):
     * the older versions' notes don't show, nor a later version's.
     */
    @Test
    public void changelogAfterAnUpdateShowsTheNotesSinceTheRecordedVersion() throws Exception {
        try (backend.BackendServer server = backend.BackendServer.start()) {
            server.changelog.put(312000, "- Older fix");
            server.changelog.put(314000, "- Later feature");
            ComposeHostView host = RouteScreens.open(new app.navigation.ChangelogRoute(313000));
            java.util.List<String> texts = RouteScreens.texts(host, shown -> shown.contains("Faster upscaling"));
            assertTrue(texts.toString(), texts.contains("Faster upscaling") && !texts.contains("Older fix") && !texts.contains("Later feature"));
        }
    }

    /** The changelog's top-bar back (the first commit's ReleaseAction) closes it and marks it seen, though its notes failed to load. */
    @Test
    public void changelogBackClosesItAndMarksItSeen() throws Exception {
        changelogClosedMarksItSeen(host -> NodeFinder.click(NodeFinder.byDescription(host.root, "Back")));
    }

    /** So does the system Back there (the page's BackHandler, ReleaseAction 0). */
    @Test
    public void changelogSystemBackClosesItAndMarksItSeen() throws Exception {
        changelogClosedMarksItSeen(host -> ((MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed());
    }

    /** And after the app went to the background and came back (its activity stopped and started): the page's BackHandler
     *  stays over the main screen's back callback, as activity-compose's follows its lifecycle owner. */
    @Test
    public void changelogSystemBackAfterTheAppCameBackClosesItAndMarksItSeen() throws Exception {
        changelogClosedMarksItSeen(host -> {
            MainActivity activity = (MainActivity) host.getContext();
            androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) activity.getLifecycle();
            lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
            lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
            activity.getOnBackPressedDispatcher().onBackPressed();
        });
    }

    private static void changelogClosedMarksItSeen(java.util.function.Consumer<ComposeHostView> back) throws Exception {
        try {
            ComposeHostView host = changelogWithTheUpdateHostGone();
            java.util.List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) ((MainActivity) host.getContext()).viewModel).getValue()).getBackStack();
            back.accept(host);
            assertEquals(java.util.Collections.singletonList(app.navigation.IntroRoute.INSTANCE), stack);
            assertEquals(null, awaitSetting("show_changelog", java.util.Objects::isNull));
        } finally {
            System.clearProperty(backend.BackendServer.URL_PROPERTY);
        }
    }

    /** The changelog to show, opened with the update host unreachable (its server closed), once it shows Retry; the caller clears the host setting. */
    private static ComposeHostView changelogWithTheUpdateHostGone() throws Exception {
        storeSetting("show_changelog", true);
        backend.BackendServer server = backend.BackendServer.start();
        server.close();
        System.setProperty(backend.BackendServer.URL_PROPERTY, server.url());
        ComposeHostView host = RouteScreens.open(new app.navigation.ChangelogRoute(313000));
        String retry = host.getContext().getString(R.string.retry);
        RouteScreens.texts(host, texts -> texts.contains(retry));
        return host;
    }

    /** The changelog opened with the update host unreachable shows its load error above Retry, still unseen; once the host is back, Retry
     *  loads the notes, and the changelog is marked seen. */
    @Test
    public void changelogRetryLoadsTheNotesOnceTheUpdateHostIsBack() throws Exception {
        try {
            ComposeHostView host = changelogWithTheUpdateHostGone();
            String retry = host.getContext().getString(R.string.retry);
            java.util.List<String> failed = RouteScreens.texts(host, shown -> true);
            assertEquals(failed.toString(), host.getContext().getString(R.string.changelog_load_error_desc), failed.get(failed.indexOf(retry) - 1));
            // The failed load leaves the changelog unseen, for the next start to show it again.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(300);
            assertEquals(Boolean.TRUE, storedSetting("show_changelog"));
            try (backend.BackendServer back = backend.BackendServer.start()) {
                NodeFinder.click(NodeFinder.byText(host.root, retry));
                assertTrue(RouteScreens.texts(host, texts -> texts.contains("Faster upscaling")).contains("Faster upscaling"));
                assertEquals(null, awaitSetting("show_changelog", java.util.Objects::isNull));
            }
        } finally {
            System.clearProperty(backend.BackendServer.URL_PROPERTY);
        }
    }

    /** On a phone whose window wraps the host, the changelog's Scaffold (the first commit's, given no size) spans the window,
     *  its background from edge to edge, as Material's Scaffold takes the constraints' width and height. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void changelogFillsTheWindowThatWrapsItsHost() throws Exception {
        try (backend.BackendServer server = backend.BackendServer.start()) {
            ComposeHostView host = RouteScreens.open(new app.navigation.ChangelogRoute(313000));
            RouteScreens.texts(host, texts -> texts.contains("Faster upscaling"));
            RouteScreens.window(host);
            assertEquals(new android.graphics.RectF(0, 0, 360, 640), host.root.children.get(0).bounds);
        }
    }

    /** The activity made again (a configuration change) shows the route that was on top: the back stack is kept, and the route's view models. */
    @Test
    public void recreatedActivityKeepsTheBackStack() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getApplicationInfo().nativeLibraryDir = controller.get().getApplicationInfo().dataDir + "/lib";
        main.MainViewModel main = (main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue();
        main.getBackStack().add(app.navigation.Settings2.INSTANCE);
        String copyMetadata = controller.get().getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        RouteScreens.texts(RouteScreens.host(controller.get()), texts -> texts.contains(copyMetadata));
        androidx.lifecycle.ViewModelStore store = com.google.android.gms.internal.play_billing.j0_2.i(main.getEntryStores()).w.get(app.navigation.Settings2.INSTANCE);
        ComposeHostView host = RouteScreens.recreated(controller);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(copyMetadata)).contains(copyMetadata));
        assertSame(store, com.google.android.gms.internal.play_billing.j0_2.i(main.getEntryStores()).w.get(app.navigation.Settings2.INSTANCE));
        assertTrue(!store.keys().isEmpty());
    }

    /**
     * The activity made again is let go: no state the app keeps (the screens' composable lambdas, the back stack) holds the
     * old one's composition once it is disposed.
     */
    @Test
    public void recreatedActivityIsLetGo() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getApplicationInfo().nativeLibraryDir = controller.get().getApplicationInfo().dataDir + "/lib";
        String copyMetadata = controller.get().getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack().add(app.navigation.Settings2.INSTANCE);
        RouteScreens.texts(RouteScreens.host(controller.get()), texts -> texts.contains(copyMetadata));
        java.lang.ref.WeakReference<MainActivity> old = new java.lang.ref.WeakReference<>(controller.get());
        RouteScreens.texts(RouteScreens.recreated(controller), texts -> texts.contains(copyMetadata));
        assertTrue(collected(old));
    }

    /**
     * The process killed in the background: the activity made anew from its saved state (parcelled; its view models gone, as
     * in a new process; the test host's Application and Koin container stay) shows the route that was on top, over the same stack.
     */
    @Test
    public void activityInANewProcessGetsTheBackStackBack() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getApplicationInfo().nativeLibraryDir = controller.get().getApplicationInfo().dataDir + "/lib";
        java.util.List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack();
        stack.add(new app.navigation.HomeRoute(com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.values()[1]));
        stack.add(licenses.LicenseListRoute.INSTANCE);
        stack.add(app.navigation.Settings2.INSTANCE);
        ComposeHostView host = RouteScreens.inANewProcess(controller);
        MainActivity activity = (MainActivity) host.getContext();
        java.util.List<Object> restored = ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack();
        assertTrue(restored != stack);
        assertEquals(new java.util.ArrayList<>(stack), new java.util.ArrayList<>(restored));
        String copyMetadata = activity.getString(resources.AppResourceKeys.copyMetadataTitle.resourceId);
        assertTrue(RouteScreens.texts(host, texts -> texts.contains(copyMetadata)).contains(copyMetadata));
    }

    /**
     * With the desktop banner switched on (remote config), the intro shows it (promo.PromoScreens): its Windows button
     * and its macOS button open the desktop version's pages, and Close stores the dismissal and hides the banner.
     */
    @Test
    public void introDesktopBannerOpensTheDownloadAndCloses() throws Exception {
        remoteconfig.RemoteConfig.getInstance().activated.put(new remoteconfig.ConfigContainer(new org.json.JSONObject()
                .put("enable_desktop_version_promo_banner", true).put("is_desktop_version_promo_banner_dismissible", true)
                .put("enable_new_download_another_platform_ui", true), new org.json.JSONArray(), 0));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = RouteScreens.host(activity);
            String windows = activity.getString(R.string.windows);
            RouteScreens.texts(host, texts -> texts.contains(windows));
            // The buttons lie inside the screen (the flow row starts a line for them), each label beside its icon.
            V0.I_2 macos = NodeFinder.byText(host.root, activity.getString(R.string.macos));
            assertTrue(macos.parent.parent.bounds.right <= host.getMeasuredWidth() && macos.bounds.left >= macos.parent.children.get(0).bounds.right);
            NodeFinder.click(NodeFinder.byText(host.root, windows));
            assertEquals("https://store.steampowered.com/app/1000000",
                    org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
            NodeFinder.click(NodeFinder.byText(host.root, activity.getString(R.string.macos)));
            assertEquals("https://apps.apple.com/app/photoapp-pro/id1000000000",
                    org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
            NodeFinder.click(NodeFinder.byText(host.root, activity.getString(R.string.close)));
            assertEquals(Boolean.TRUE, storedSetting("desktop_version_promo_banner_dismissed"));
            assertTrue(!RouteScreens.texts(host, texts -> !texts.contains(windows)).contains(windows));
        } finally {
            remoteconfig.RemoteConfig.getInstance().activated.put(null);
        }
    }

    /**
     * Without the new download UI, the desktop banner tells of the desktop version in its markdown text (the first commit's
     * ComposableContent 1), shown without its marks, under the laptop icon, the icon slot of the other version's banner; not
     * dismissible (remote config), it offers no Close.
     */
    @Test
    public void introDesktopBannerShowsItsMarkdownText() throws Exception {
        remoteconfig.RemoteConfig.getInstance().activated.put(new remoteconfig.ConfigContainer(new org.json.JSONObject()
                .put("enable_desktop_version_promo_banner", true).put("is_desktop_version_promo_banner_dismissible", false), new org.json.JSONArray(), 0));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = RouteScreens.host(activity);
            String text = activity.getString(R.string.intro_windows_version_banner_no_giveaway_markdown).replace("**", "");
            assertTrue(RouteScreens.texts(host, texts -> texts.contains(text)).contains(text));
            assertTrue(NodeFinder.all(host.root).stream().map(node -> node.element(androidx.compose.ui.draw.PainterElement.class))
                    .anyMatch(painter -> painter != null && painter.painter instanceof androidx.compose.ui.graphics.vector.ImageVector
                            && "Filled.Laptop".equals(((androidx.compose.ui.graphics.vector.ImageVector) painter.painter).name)));
            assertFalse(NodeFinder.texts(host.root).contains(activity.getString(R.string.close)));
        } finally {
            remoteconfig.RemoteConfig.getInstance().activated.put(null);
        }
    }

    /** An update from a version before 30000 counts the options page's views for its anime upscaling moved hint anew. */
    @Test
    public void anUpdateFromAnOldVersionCountsTheMovedHintsViewsAnew() throws InterruptedException {
        storedSetting("version_code");
        storeSetting("options_page_view_count_for_anime_upscaling_moved_hint", 3);
        storeSetting("version_code", 25000);
        new app.settings.ChangelogVersionTracker(newAppState());
        assertEquals(0, awaitSetting("options_page_view_count_for_anime_upscaling_moved_hint", Integer.valueOf(0)::equals));
    }

    /** The older app's upscaling model setting (quality x4) becomes the photo options' preset and scale when the app state is made. */
    @Test
    public void theOlderUpscalingModelSettingBecomesThePresetAndScale() throws InterruptedException {
        storeSetting("upscaling_model", app.cloud.model.UpscalingModel.X4_PLUS.id);
        // The app state as the container makes it (it is made once, at the start: here again over the edited store).
        newAppState();
        assertEquals(4, storedSetting("photo_upscaling_scale"));
        assertEquals(app.cloud.model.QualityPreset.INSTANCE.getId(), storedSetting("photo_upscaling_preset"));
    }

    /**
     * An older install's queue database (version 1: its results in QueuedImageResult, in the databases folder) is moved
     * into no_backup, migrated (a result becomes a completed row) and put back in the queue when the queue is made.
     */
    @Test
    public void anOlderInstallsQueueDatabaseIsMovedMigratedAndRestored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.util.UUID id = java.util.UUID.randomUUID();
        try (android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("storage.db"), null)) {
            old.execSQL("CREATE TABLE QueuedImageResult (key BLOB PRIMARY KEY, fileName TEXT NOT NULL, width INTEGER NOT NULL, height INTEGER NOT NULL, executionTime INTEGER, outputUri TEXT)");
            old.execSQL("INSERT INTO QueuedImageResult VALUES (?, ?, ?, ?, ?, ?)", new Object[]{java.nio.ByteBuffer.allocate(16)
                    .putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array(), "old.png", 4, 3, 7, "content://media/9"});
            old.setVersion(1);
        }
        java.io.File temp = new java.io.File(app.getNoBackupFilesDir(), "temp_images/" + id);
        temp.getParentFile().mkdirs();
        temp.createNewFile();
        app.enhance.ImageQueue queue = (app.enhance.ImageQueue) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.enhance.ImageQueue.class), null, null);
        for (int i = 0; i < 100 && queue.getQueuedImages().getValue().isEmpty(); i++) {
            Thread.sleep(50);
        }
        app.enhance.CompletedItem restored = (app.enhance.CompletedItem) queue.getQueuedImages().getValue().get(id);
        assertEquals("old.png", restored.fileName);
        assertEquals("content://media/9", ((app.enhance.SuccessResult) restored.result).outputFileUri.uri.toString());
    }

    /**
     * MainActivity's start makes the queue's store on the main thread; its database is opened (created or migrated) at its
     * first query, which the queue runs on IO, as SQLDelight's Android driver opens it.
     */
    @Test
    public void theQueuesStoreOpensItsDatabaseAtItsFirstQuery() {
        app.db.SavedImageStore store = (app.db.SavedImageStore) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.db.SavedImageStore.class), null, null);
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "storage.db");
        assertFalse(file.exists());
        assertTrue(store.getSavedQueuedImageQueries().selectAll().isEmpty() && file.exists());
    }

    @SuppressWarnings("unchecked")
    private static androidx.datastore.core.DataStore<e5.b_2> settingsStore() {
        return (androidx.datastore.core.DataStore<e5.b_2>) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(androidx.datastore.core.DataStore.class), ads.state.SettingsStore.settingsName, null);
    }

    /** Stores value under name in the settings DataStore, as an older install left it (before the app's state is made again). */
    private static void storeSetting(String name, Object value) throws InterruptedException {
        androidx.datastore.core.DataStore<e5.b_2> store = settingsStore();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateData((prefs, c) -> {
                    e5.b_2 edited = new e5.b_2(prefs.values);
                    edited.e(new e5.e_2<>(name), value);
                    return edited;
                }, continuation));
    }

    /** The app state as the container makes it (once, at the start): made again over the settings a test stored. */
    private static app.ui2.UpscaleViewModel newAppState() {
        return new app.ui2.UpscaleViewModel((c2.j_2) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(c2.j_2.class),
                ads.state.SettingsStore.settingsName, null), (kotlinx.coroutines.CoroutineScope) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(kotlinx.coroutines.CoroutineScope.class), composeui.AppScopeHolder.appScopeQualifier, null));
    }

    private static Object storedSetting(String name) throws InterruptedException {
        return awaitSetting(name, java.util.Objects::nonNull);
    }

    // The value the settings DataStore holds under name once shown takes it (or ten seconds on), read afresh each time
    // (DataStore 1.1's data flow can miss a write that lands while a collector makes its first read, so the app's state
    // flows may lag behind the file).
    private static Object awaitSetting(String name, java.util.function.Predicate<Object> shown) throws InterruptedException {
        androidx.datastore.core.DataStore<e5.b_2> store = settingsStore();
        Object value = null;
        for (int i = 0; i < 200 && (i == 0 || !shown.test(value)); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(i == 0 ? 0 : 50);
            value = ((e5.b_2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation))).c(new e5.e_2<>(name));
        }
        return value;
    }

    /** Whether the referent is collected within twenty collections, 50 ms apart. */
    private static boolean collected(java.lang.ref.WeakReference<?> reference) throws InterruptedException {
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        return reference.get() == null;
    }
}

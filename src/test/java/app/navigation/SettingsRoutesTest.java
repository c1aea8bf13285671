package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;

import platform.ComposeHostView;
import platform.NodeFinder;
import resources.AppResourceKeys;

/** The settings and monetisation routes open from the start: each screen's texts once its route is on top of the back stack. */
@RunWith(AppTestRunner.class)
public class SettingsRoutesTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static String string(app.resource.StringResource key) {
        return RuntimeEnvironment.getApplication().getString(key.resourceId);
    }

    private static ComposeHostView host;

    /** Opens the route and gives the screen's texts once one of them holds the expected text. */
    private static List<String> open(Object route, String expected) throws InterruptedException {
        host = RouteScreens.open(route);
        return await(expected);
    }

    /** The screen's texts once one of them holds the expected text. */
    private static List<String> await(String expected) throws InterruptedException {
        return RouteScreens.texts(host, texts -> texts.stream().anyMatch(text -> text.contains(expected)));
    }

    @Test
    public void settingsShowsItsPreferences() throws InterruptedException {
        String copyMetadata = string(AppResourceKeys.copyMetadataTitle);
        List<String> texts = open(Settings2.INSTANCE, copyMetadata);
        assertTrue(texts.contains(string(AppResourceKeys.settings)));
        assertTrue(texts.contains(copyMetadata));
        assertTrue(texts.contains(string(AppResourceKeys.outputFileSuffixTitle)));
        assertTrue(texts.contains(string(AppResourceKeys.placeholderColourTitle)));
        // The crash report ID row shows the id the settings keep (the analytics id).
        Object id = ((features.FeatureProviderImpl) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(features.FeatureProvider.class), null, null)).lazyValue.getValue();
        String idText = RouteScreens.formatted(AppResourceKeys.crashReportIdDescTemplate.resourceId, id);
        assertTrue(texts.contains(idText));
        // A tap on it copies the id and says so in a snackbar.
        NodeFinder.click(NodeFinder.byText(host.root, idText));
        String copied = string(AppResourceKeys.crashReportIdCopiedAlert);
        assertTrue(await(copied).contains(copied));
        assertEquals(String.valueOf(id), RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
        // The version row shows the installed version (the first commit's 3.13.3) under its title.
        assertEquals(texts.toString(), "3.13.3", texts.get(texts.indexOf(string(AppResourceKeys.versionTitle)) + 1));
    }

    /** On a fresh install the copy-metadata switch is on; a tap stores the other value in the settings, and the switch shows it
     *  (its colour, and its thumb at the track's end while on, at its start while off). */
    @Test
    public void copyMetadataTapIsStored() throws InterruptedException {
        String copyMetadata = string(AppResourceKeys.copyMetadataTitle);
        open(Settings2.INSTANCE, copyMetadata);
        // The copy-metadata row is the first switch row; unset, it shows on, as Home's processing job reads it.
        boolean before = firstSwitch().value;
        assertTrue(before);
        assertEquals(switchNode().bounds.right, thumb().bounds.right, 0.5f);
        long track = switchTrack();
        firstSwitch().onValueChange.invoke(!before);
        for (int i = 0; i < 150 && firstSwitch().value == before; i++) {
            Thread.sleep(100);
            await(copyMetadata);
        }
        assertEquals(!before, firstSwitch().value);
        // The switch is drawn in the other state's colour (its track, the first commit's SwitchTrack).
        RouteScreens.texts(host, texts -> switchTrack() != track);
        assertTrue(switchTrack() != track);
        assertEquals(switchNode().bounds.left, thumb().bounds.left, 0.5f);
        assertEquals(!before, stored(com.google.android.gms.internal.measurement.y3_2.w("copy_exif"), true));
    }

    /** An accessibility service reads the copy-metadata switch checked among Settings' virtual views (on a fresh install) and
     *  clicks it: the settings store the other value, the service is told of the click (to announce the switch's state), and
     *  it reads unchecked; the switch reads as a Switch and the page's back row as a Back button. On a small window the page
     *  offers to scroll forward, which brings its last row into view and takes the first row (the output directory) under the top bar out of it. */
    @Test
    public void aServiceTogglesTheCopyMetadataSwitchAndScrollsTheSettings() throws InterruptedException {
        org.robolectric.shadows.ShadowAccessibilityManager service = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.AccessibilityManager.class));
        service.setEnabled(true);
        open(Settings2.INSTANCE, string(AppResourceKeys.copyMetadataTitle));
        RouteScreens.size(host, 360, 640);
        // The page's back row reads as a button described as Back (not its glyph), as the top bar's icon button.
        android.view.accessibility.AccessibilityNodeInfo back = RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, string(AppResourceKeys.back)));
        assertEquals("android.widget.Button", back.getClassName());
        int toggle = RouteScreens.accessibilityNodes(host).entrySet().stream().filter(e -> e.getValue().isCheckable()
                && !"android.widget.RadioButton".equals(e.getValue().getClassName())).findFirst().get().getKey();
        assertTrue(RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        assertEquals("android.widget.Switch", RouteScreens.accessibilityNodes(host).get(toggle).getClassName());
        host.getAccessibilityNodeProvider().performAction(toggle, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals(Boolean.FALSE, stored(com.google.android.gms.internal.measurement.y3_2.w("copy_exif"), true));
        assertTrue(service.getSentAccessibilityEvents().stream().anyMatch(e -> e.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED
                && android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(e.getSourceNodeId()) == toggle));
        RouteScreens.texts(host, texts -> !RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        assertFalse(RouteScreens.accessibilityNodes(host).get(toggle).isChecked());
        RouteScreens.size(host, 360, 640);
        int last = RouteScreens.accessibilityId(host, string(AppResourceKeys.nerdStatsPageTitle));
        assertFalse(RouteScreens.accessibilityNodes(host).get(last).isVisibleToUser());
        int page = RouteScreens.accessibilityNodes(host).entrySet().stream().filter(e -> e.getValue().isScrollable()).findFirst().get().getKey();
        host.getAccessibilityNodeProvider().performAction(page, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        assertTrue(RouteScreens.accessibilityNodes(host).get(last).isVisibleToUser());
        assertFalse(RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, string(AppResourceKeys.outputDirectoryTitle))).isVisibleToUser());
    }

    /** With the new image picker offered (remote config), a tap on its row switches it on. */
    @Test
    public void newImagePickerTapIsStored() throws Exception {
        remoteconfig.RemoteConfig.getInstance().activated.put(new remoteconfig.ConfigContainer(new org.json.JSONObject()
                .put("enable_new_file_picker", true), new org.json.JSONArray(), 0));
        try {
            assertEquals(Boolean.TRUE, tapStores(string(AppResourceKeys.newImagePickerTitle), "new_image_picker"));
        } finally {
            remoteconfig.RemoteConfig.getInstance().activated.put(null);
        }
    }

    /** A tap on the output-suffix row (on while unset) switches it off under the key Home's processing job reads, and its
     *  switch shows it; a tap on the copy-metadata row does the same under its own key. */
    @Test
    public void outputSuffixAndCopyMetadataRowTapsAreStored() throws Exception {
        assertEquals(Boolean.FALSE, tapStores(string(AppResourceKeys.outputFileSuffixTitle), "output_file_suffix"));
        // The output-suffix switch is the second switch row.
        java.util.function.BooleanSupplier suffix = () -> NodeFinder.all(host.root).stream().map(node -> node.toggleable())
                .filter(java.util.Objects::nonNull).skip(1).findFirst().get().value;
        RouteScreens.texts(host, texts -> !suffix.getAsBoolean());
        assertFalse(suffix.getAsBoolean());
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.copyMetadataTitle)));
        assertEquals(Boolean.FALSE, stored(new e5.e_2("copy_exif"), true));
    }

    // Opens Settings, taps the row titled title and gives the value the settings then hold under the key.
    private static Object tapStores(String title, String key) throws InterruptedException {
        open(Settings2.INSTANCE, title);
        NodeFinder.click(NodeFinder.byText(host.root, title));
        return stored(new e5.e_2(key), true);
    }

    /** The settings store, as the container holds it. */
    private static ads.state.PhotoUpscalingPrefs prefs() {
        return (ads.state.PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.PreferencesRepository.class), null, null);
    }

    /** The value the settings hold under the key once it is set (or unset, for set false), or that of five seconds on. */
    private static Object stored(e5.e_2 key, boolean set) throws InterruptedException {
        for (int i = 0; i < 150 && (((e5.b_2) prefs().prefsFlow.getValue()).get(key) != null) != set; i++) {
            Thread.sleep(100);
        }
        return ((e5.b_2) prefs().prefsFlow.getValue()).get(key);
    }

    /** The output-directory row shows the folder stored through it (as its set reference stores a picked one); its reset
     *  removes the folder from the settings and the row shows the default album again. */
    @Test
    public void outputDirectoryResetClearsTheStoredFolder() throws InterruptedException {
        String defaultAlbum = RouteScreens.formatted(AppResourceKeys.outputDirectoryDefaultTemplate.resourceId,
                "Pictures/SuperImage");
        open(Settings2.INSTANCE, defaultAlbum);
        storage.OutputRepository repository = (storage.OutputRepository) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(storage.OutputRepository.class), null, null);
        repository.set(new app.resource2.ResourceUri(android.net.Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AEdited")));
        await("primary:Edited");
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.reset)));
        await(defaultAlbum);
        assertEquals(null, stored(com.google.android.gms.internal.measurement.y3_2.T("output_destination"), false));
    }

    /** The output-directory row's action on the default album (OpenPublicLibrary) opens it through the first commit's AlbumOpener:
     *  the album's folder (the gallery has images in Pictures/SuperImage) on the primary storage, in the documents app. */
    @Test
    public void outputDirectoryOpensTheDefaultAlbum() throws InterruptedException {
        String album = imagesInTheDefaultAlbum();
        String open = string(AppResourceKeys.openOutputDirectoryLabel);
        open(Settings2.INSTANCE, open);
        android.content.Intent started = clickForStartedActivity(open);
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertEquals("vnd.android.document/directory", started.getType());
        assertEquals(album, String.valueOf(started.getData()));
    }

    /** The primary storage, whose gallery has an image in the default album; gives that album's folder in the documents app. */
    public static String imagesInTheDefaultAlbum() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.storage.StorageManager.class)).addStorageVolume(
                new org.robolectric.shadows.StorageVolumeBuilder("primary", new java.io.File("/storage/emulated/0"), "Internal storage",
                        android.os.UserHandle.getUserHandleForUid(0), android.os.Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        android.content.ContentValues saved = new android.content.ContentValues();
        saved.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "photo_x4.png");
        saved.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/SuperImage/");
        RuntimeEnvironment.getApplication().getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved);
        return "content://com.android.externalstorage.documents/document/primary%3APictures%2FSuperImage";
    }

    /** The placeholder colour row shows the colour the settings store in its swatch and opens the colour picker on it, in its
     *  hex field; a colour typed there and saved is stored under the row's key, and the picker goes back. */
    @Test
    public void placeholderColourRowOpensTheColourPickerOnTheStoredColour() throws InterruptedException {
        String title = string(AppResourceKeys.placeholderColourTitle);
        open(Settings2.INSTANCE, title);
        e5.e_2 key = com.google.android.gms.internal.measurement.y3_2.T("placeholder_colour");
        prefs().setPref(key, 0xFF336699);
        stored(key, true);
        // The row's swatch shows the stored colour.
        java.util.function.BooleanSupplier swatch = () -> NodeFinder.all(host.root).stream().map(node -> node.element(
                androidx.compose.foundation.BackgroundElement.class)).anyMatch(box -> box != null && box.color == D0.L_2.c(0xFF336699));
        RouteScreens.texts(host, texts -> swatch.getAsBoolean());
        assertTrue(swatch.getAsBoolean());
        NodeFinder.click(NodeFinder.byText(host.root, title));
        assertTrue(await("#336699").contains(string(AppResourceKeys.colourHexLabel)));
        // A digit deleted mid-edit stays as typed (no colour parses); a whole colour is written out again.
        NodeFinder.input(NodeFinder.byText(host.root, "#336699"), "#33669");
        RouteScreens.texts(host, texts -> texts.contains("#33669"));
        NodeFinder.input(NodeFinder.byText(host.root, "#33669"), "#00ff00");
        assertTrue(await("#00FF00").contains("#00FF00"));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.save)));
        for (int i = 0; i < 150 && !Integer.valueOf(0xFF00FF00).equals(stored(key, true)); i++) {
            Thread.sleep(100);
        }
        assertEquals(0xFF00FF00, stored(key, true));
        assertFalse(await(title).contains(string(AppResourceKeys.colourHexLabel)));
    }

    /** A colour typed in the picker stays when the activity is made again (the phone turned): the hex field shows it and Save
     *  stores it, as the first commit keeps the picker's colour state with the activity's state (its init, Thunk 17, is a
     *  rememberSaveable's). */
    @Test
    public void aColourTypedInThePickerStaysWhenTheActivityIsMadeAgain() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<com.fenrizo.superimage.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.fenrizo.superimage.MainActivity.class).setup();
        host = RouteScreens.open(controller, new ColourPickerRoute(0xFF336699, "placeholder_colour"));
        await("#336699");
        NodeFinder.input(NodeFinder.byText(host.root, "#336699"), "#00ff00");
        await("#00FF00");
        host = RouteScreens.recreated(controller);
        assertTrue(await("#00FF00").contains("#00FF00"));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.save)));
        assertEquals(0xFF00FF00, stored(com.google.android.gms.internal.measurement.y3_2.T("placeholder_colour"), true));
    }

    /** The theme selector (ads/state/ListItemContent 0) shows the chosen mode under its title and, on a tap, offers the modes
     *  in a dialog under the title (as the other version's ExpandableSelector), each label centred on its radio button's line; choosing one
     *  closes it and stores its id, and the screens take the app's colours (app.ui.ColorPalette) for it at once: Dark's
     *  background with every text readable on it, Light's background and blue primary (the switch's track), the system in
     *  night mode (which Auto follows, Light does not); the status bar is clear over them, its icons dark on Light's. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "night")
    public void themeChoiceIsStoredAndApplied() throws InterruptedException {
        String dark = string(AppResourceKeys.darkLabel);
        String theme = string(AppResourceKeys.themeTitle);
        // Unset, Auto is chosen, the mode the app's theme then follows (a night here: the dark colours); the modes stand closed.
        assertTrue(open(Settings2.INSTANCE, theme).contains(string(AppResourceKeys.autoLabel)));
        assertFalse(NodeFinder.texts(host.root).contains(dark));
        assertEquals(app.ui.ColorPalette.darkBackground, RouteScreens.backgroundOf(NodeFinder.byText(host.root, theme)));
        assertEquals(app.ui.ColorPalette.darkPrimary, switchTrack());
        NodeFinder.click(NodeFinder.byText(host.root, theme));
        await(dark);
        // The dialog's title is the row's (the other version's SelectionDropdown takes the row's label).
        assertEquals(2, java.util.Collections.frequency(NodeFinder.texts(host.root), theme));
        assertEquals(Boolean.FALSE, radioOf(dark, 1));
        // Its row centres the label and the radio button on one line (the row's CenterVertically).
        V0.I_2 label = NodeFinder.byText(host.root, dark);
        assertEquals(label.parent.children.get(1).bounds.centerY(), label.bounds.centerY(), 0.5f);
        NodeFinder.click(NodeFinder.byText(host.root, dark));
        assertEquals(app.settings2.ThemeType.DARK.id, stored(com.google.android.gms.internal.measurement.y3_2.T("theme_mode"), true));
        assertFalse(RouteScreens.texts(host, texts -> !texts.contains(string(AppResourceKeys.autoLabel))).contains(string(AppResourceKeys.autoLabel)));
        assertEquals(app.ui.ColorPalette.darkBackground, RouteScreens.backgroundOf(NodeFinder.byText(host.root, dark)));
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        assertTrue(contrasts.toString(), contrasts.size() > 10 && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
        assertEquals(List.of(0, false, 0xE6161A25), systemBars());
        String light = string(AppResourceKeys.lightLabel);
        NodeFinder.click(NodeFinder.byText(host.root, theme));
        await(light);
        // Back closes the modes and leaves Settings open.
        ((com.fenrizo.superimage.MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        List<String> closed = RouteScreens.texts(host, texts -> !texts.contains(light));
        assertTrue(closed.toString(), closed.contains(theme) && !closed.contains(light));
        NodeFinder.click(NodeFinder.byText(host.root, theme));
        await(light);
        NodeFinder.click(NodeFinder.byText(host.root, light));
        RouteScreens.texts(host, texts -> !texts.contains(dark));
        assertEquals(app.ui.ColorPalette.lightBackground, RouteScreens.backgroundOf(NodeFinder.byText(host.root, light)));
        assertEquals(app.ui.ColorPalette.lightPrimary, switchTrack());
        assertEquals(List.of(0, true, 0xE6FFFFFF), systemBars());
    }

    // The status bar's colour, whether its icons are dark, and the navigation bar's colour (the background at 90%: the
    // host's navigation has three buttons, no gestures)
    private static List<Object> systemBars() {
        android.view.Window window = ((android.app.Activity) host.getContext()).getWindow();
        return List.of(window.getStatusBarColor(), androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars(), window.getNavigationBarColor());
    }

    // The selected mark of the choice row that shows the text (its radio button's "Selected"), waiting up to tries/10 s.
    private static Object radioOf(String text, int tries) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            for (V0.I_2 row = NodeFinder.byText(host.root, text); row != null; row = row.parent) {
                for (V0.I_2 child : row.children) {
                    if (Boolean.TRUE.equals(child.semantics("Selected"))) {
                        return Boolean.TRUE;
                    }
                }
            }
            Thread.sleep(100);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return Boolean.FALSE;
    }

    private static V0.I_2 switchNode() {
        return NodeFinder.all(host.root).stream().filter(node -> node.toggleable() != null).findFirst().get();
    }

    private static long switchTrack() {
        return switchNode().element(androidx.compose.foundation.BackgroundElement.class).color;
    }

    // The thumb the track's box places by its animated alignment (the first commit's SwitchTrack draws it last).
    private static V0.I_2 thumb() {
        return switchNode().children.get(switchNode().children.size() - 1);
    }

    private static androidx.compose.foundation.selection.ToggleableElement firstSwitch() {
        return NodeFinder.all(host.root).stream().map(node -> node.toggleable()).filter(java.util.Objects::nonNull).findFirst().get();
    }

    /** Settings' privacy row opens privacy settings, whose privacy policy row (IntroRowContent 1) opens the policy's
     *  address through the screens' UriHandler, and whose back row goes back; on a phone the short page's background (the
     *  theme's) reaches the screen's foot. */
    @Test
    public void privacyPolicyRowOpensThePolicy() throws InterruptedException {
        String privacy = string(AppResourceKeys.privacySettingsTitle);
        open(Settings2.INSTANCE, privacy);
        NodeFinder.click(NodeFinder.byText(host.root, privacy));
        String policy = string(AppResourceKeys.privacyPolicyTitle);
        await(policy);
        RouteScreens.size(host, 1080, 1920);
        V0.I_2 page = NodeFinder.byText(host.root, policy);
        while (page.element(androidx.compose.foundation.BackgroundElement.class) == null) {
            page = page.parent;
        }
        assertEquals(1920f, page.bounds.bottom, 0.5f);
        android.content.Intent started = clickForStartedActivity(policy);
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://photoapp.example/privacy-policy", started.getDataString());
        // The page's back row goes back to Settings.
        NodeFinder.click(NodeFinder.byText(host.root, "\u2190"));
        assertTrue(RouteScreens.texts(host, texts -> !texts.contains(policy)).contains(string(AppResourceKeys.copyMetadataTitle)));
    }

    /** Settings' contact, translate and Telegram rows (IntroRowContent 2-4) each open their own address. */
    @Test
    public void contactTranslateAndTelegramRowsOpenTheirAddresses() throws InterruptedException {
        String telegram = string(AppResourceKeys.telegramGroupTitle);
        open(Settings2.INSTANCE, telegram);
        assertEquals("mailto:help@photoapp.example", clickForStartedActivity(string(AppResourceKeys.contactUsTitle)).getDataString());
        assertEquals("https://crowdin.com/project/photoapp", clickForStartedActivity(string(AppResourceKeys.contributeLocalisationTitle)).getDataString());
        assertEquals("https://t.me/photoapp_chat", clickForStartedActivity(telegram).getDataString());
    }

    /**
     * The offer shows what the pro version gives; its Upgrade (the first commit's upgrade button) opens the pro version's
     * store page; nothing is bought.
     */
    @Test
    public void upgradeToProOpensTheProVersionsPage() throws InterruptedException {
        String upgrade = string(AppResourceKeys.upgradeLabel);
        String point = "\u2022 " + string(AppResourceKeys.proVersionPointLifetimeLicense);
        open(new UpgradeToPro(), upgrade);
        List<String> texts = await(point);
        assertTrue(texts.contains(point));
        assertTrue(texts.contains(string(AppResourceKeys.proVersionBannerTitle)));
        android.content.Intent started = clickForStartedActivity(upgrade);
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.example.photoapp.pro"));
    }

    /** Another output folder is the pro version's: the settings row opens the offer's custom-location variant (NavigationAction 10),
     *  a dialog that lies over the settings (taller than the screen at this density), inside the screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "xxhdpi")
    public void outputFolderChoiceOpensTheOfferForACustomLocation() throws InterruptedException {
        String select = string(AppResourceKeys.selectOutputDirectoryPickerTitle);
        open(Settings2.INSTANCE, select);
        NodeFinder.click(NodeFinder.byText(host.root, select));
        String why = string(AppResourceKeys.proVersionDialogVariantCustomLocationMarkdown).replace("**", "");
        assertTrue(await(why).contains(why));
        assertTrue(NodeFinder.byText(host.root, string(AppResourceKeys.upgradeLabel)).bounds.bottom <= host.getMeasuredHeight());
    }

    /** The reward dialog offers the ad; Watch an ad: no ad fills under the ad stand-in, so the dialog shows the error; Cancel closes it. */
    @Test
    public void watchAnAdShowsTheErrorWhenNoAdFills() throws InterruptedException {
        assertTrue(open(new EarnReward(3), string(AppResourceKeys.watchAddAction)).contains(string(AppResourceKeys.earnRewardDialogTitle)));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.watchAddAction)));
        assertTrue(await(string(AppResourceKeys.earnRewardDialogErrorContent)).contains(string(AppResourceKeys.earnRewardDialogErrorContent)));
        // Its Cancel closes it.
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.cancel)));
        assertTrue(!RouteScreens.texts(host, texts -> !texts.contains(string(AppResourceKeys.earnRewardDialogTitle))).contains(string(AppResourceKeys.earnRewardDialogTitle)));
    }

    /** A keyboard on the reward dialog (over the intro and its buttons): Tab goes round the dialog's nodes alone, one of them
     *  always focused; Back closes it. Its Upgrade and Watch an ad read as buttons. */
    @Test
    public void aKeyboardStaysInTheRewardDialogAndBackClosesIt() throws InterruptedException {
        String title = string(AppResourceKeys.earnRewardDialogTitle);
        open(new EarnReward(3), title);
        for (app.resource.StringResource button : new app.resource.StringResource[] {AppResourceKeys.upgradeLabel, AppResourceKeys.watchAddAction}) {
            assertEquals("android.widget.Button", RouteScreens.accessibilityNodes(host).get(RouteScreens.accessibilityId(host, string(button))).getClassName());
        }
        int nodes = RouteScreens.accessibilityNodes(host).size();
        for (int i = 0; i < nodes; i++) {
            RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, 0);
            assertTrue(RouteScreens.accessibilityNodes(host).values().stream().anyMatch(node -> node.isFocused()));
        }
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_BACK, 0);
        assertFalse(RouteScreens.texts(host, texts -> !texts.contains(title)).contains(title));
    }

    /** A keyboard on Settings in a short window: Shift+Tab to the last row scrolls the page to its end; once the window is
     *  taller (the page scrolls less far), Tab round past the top bar's back button to the first row brings it into view. */
    @Test
    public void aKeyboardBringsTheFirstRowIntoViewAfterTheWindowGrew() throws InterruptedException {
        open(Settings2.INSTANCE, string(AppResourceKeys.copyMetadataTitle));
        RouteScreens.size(host, 360, 400);
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, android.view.KeyEvent.META_SHIFT_ON);
        RouteScreens.size(host, 360, 640);
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, 0);
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, 0);
        assertTrue(RouteScreens.accessibilityNodes(host).values().stream().filter(node -> node.isFocused()).findFirst().get().isVisibleToUser());
    }

    /** A touch after Tab leaves keyboard use, as on a phone (touch mode): the focused back button is no longer read focused
     *  nor outlined, and Enter no longer clicks it. */
    @Test
    public void aTouchEndsTheKeyboardFocus() throws InterruptedException {
        open(Settings2.INSTANCE, string(AppResourceKeys.copyMetadataTitle));
        RouteScreens.size(host, 1080, 1920);
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_TAB, 0);
        assertTrue(RouteScreens.accessibilityNodes(host).values().stream().anyMatch(node -> node.isFocused()));
        RouteScreens.tap(host, NodeFinder.byText(host.root, string(AppResourceKeys.settings)));
        assertFalse(RouteScreens.accessibilityNodes(host).values().stream().anyMatch(node -> node.isFocused()));
        RouteScreens.press(host, android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertTrue(NodeFinder.texts(host.root).contains(string(AppResourceKeys.copyMetadataTitle)));
    }

    /** Under the system's night mode (the theme's Auto: its dark colours), the reward dialog's title and text take the colour on
     *  the scheme's surface under them and its text buttons the primary, as Material's dialog and TextButton give them; the colour
     *  picker lies on the dark background: every text stands out from what lies under it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "night")
    public void rewardDialogAndColourPickerAreReadableInTheDark() throws InterruptedException {
        String watch = string(AppResourceKeys.watchAddAction);
        open(new EarnReward(3), watch);
        java.util.Map<String, Double> contrasts = RouteScreens.drawnContrasts(host);
        assertTrue(contrasts.toString(), contrasts.containsKey(string(AppResourceKeys.earnRewardDialogTitle))
                && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
        assertEquals(app.ui.ColorPalette.darkPrimary, NodeFinder.byText(host.root, watch)
                .element(androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class).color);
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.cancel)));
        ((main.MainViewModel) ((kotlin.Lazy) ((com.fenrizo.superimage.MainActivity) host.getContext()).viewModel).getValue())
                .getBackStack().add(new ColourPickerRoute(0xFF336699, "placeholder_colour"));
        String colour = string(AppResourceKeys.colourHexLabel);
        await("#336699");
        assertEquals(app.ui.ColorPalette.darkBackground, RouteScreens.backgroundOf(NodeFinder.byText(host.root, colour)));
        contrasts = RouteScreens.drawnContrasts(host);
        assertTrue(contrasts.toString(), contrasts.containsKey(colour) && contrasts.values().stream().allMatch(ratio -> ratio >= 4.5));
    }

    /** A finger's tap outside the reward dialog (a dialog route, over the screen under it) closes it: its onDismissRequest goes back. */
    @Test
    public void aTapOutsideTheRewardDialogClosesIt() throws InterruptedException {
        String title = string(AppResourceKeys.earnRewardDialogTitle);
        open(new EarnReward(3), title);
        RouteScreens.size(host, 360, 640);
        V0.I_2 dialog = NodeFinder.byText(host.root, title);
        while (!dialog.isOverlay()) {
            dialog = dialog.parent;
        }
        assertTrue(dialog.bounds.toString(), !dialog.bounds.contains(2, 638));
        RouteScreens.touch(host, 2, 638, 638);
        assertTrue(!RouteScreens.texts(host, texts -> !texts.contains(title)).contains(title));
    }

    /** The changelog page, opened by the button of Settings' version row, loads the notes from the update host. */
    @Test
    public void changelogShowsTheNotesFromTheServer() throws InterruptedException {
        String paragraph = java.util.stream.IntStream.range(0, 60).mapToObj(i -> "Note " + i + " of the release.").collect(java.util.stream.Collectors.joining(" "));
        backend.changelog.put(313030, "## Version **3.13**\n- Faster upscaling\n- New face restore model\n\n1. Smaller downloads\n\n" + paragraph);
        open(Settings2.INSTANCE, string(AppResourceKeys.viewChangelogLabel));
        NodeFinder.click(NodeFinder.byText(host.root, string(AppResourceKeys.viewChangelogLabel)));
        List<String> texts = await("Faster upscaling");
        assertTrue(texts.contains(string(AppResourceKeys.changelogDialogTitle)));
        // The notes are markdown: the heading shows its words without their marks, a list item after its bullet or number.
        assertTrue(texts.toString(), texts.contains("Version 3.13"));
        assertEquals(texts.toString(), "\u2022", texts.get(texts.indexOf("Faster upscaling") - 1));
        // An ordered list's items are numbered from its first number.
        assertEquals(texts.toString(), "1.", texts.get(texts.indexOf("Smaller downloads") - 1));
        // A screen reader jumps to the heading, as richtext marks it, and to nothing else (the app bar's title is none), on
        // Android 8 too, through AndroidX's compat key.
        assertEquals(List.of("Version 3.13"), RouteScreens.accessibilityNodes(host).values().stream()
                .filter(android.view.accessibility.AccessibilityNodeInfo::isHeading).map(n -> String.valueOf(n.getText())).toList());
        assertTrue(RouteScreens.readOnSdk(host, 26, n -> n.isHeading() && "Version 3.13".contentEquals(n.getText())));
        // RichText lays its blocks out one under another.
        assertTrue(NodeFinder.byText(host.root, "Faster upscaling").bounds.top >= NodeFinder.byText(host.root, "Version 3.13").bounds.bottom);
        // A paragraph longer than the screen is wide is drawn in lines that wrap its words inside the screen.
        List<java.util.Map.Entry<String, Float>> drawn = RouteScreens.drawnRightEdges(host);
        assertTrue(drawn.toString(), drawn.stream().allMatch(line -> line.getValue() <= host.getWidth()));
        assertEquals(paragraph, drawn.stream().map(java.util.Map.Entry::getKey).filter(line -> line.startsWith("Note "))
                .collect(java.util.stream.Collectors.joining(" ")));
    }

    /** Clicks the text on the screen and gives the activity that the click started. */
    private static android.content.Intent clickForStartedActivity(String label) throws InterruptedException {
        NodeFinder.click(NodeFinder.byText(host.root, label));
        return org.robolectric.Shadows.shadowOf((android.app.Activity) host.getContext()).getNextStartedActivity();
    }
}

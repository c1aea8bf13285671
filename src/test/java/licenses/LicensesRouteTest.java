package licenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

import backend.BackendServer;
import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;

import platform.ComposeHostView;
import platform.NodeFinder;

/** The licences route, as the settings screen's row pushes it: the libraries the app ships (res/raw/aboutlibraries.json) and one's licence. */
@RunWith(AppTestRunner.class)
public class LicensesRouteTest {
    private static BackendServer backend;
    private ComposeHostView host;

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

    /** Opens the settings, then their licences row; gives the licence list's texts once it shows. */
    private List<String> licenceList() throws InterruptedException {
        host = RouteScreens.open(app.navigation.Settings2.INSTANCE);
        String licences = org.robolectric.RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.openSourceLicensesPage.resourceId);
        await(licences);
        NodeFinder.click(NodeFinder.byText(host.root, licences));
        return await("Koin");
    }

    @Test
    public void licencesListTheShippedLibrariesAndOpenOne() throws InterruptedException {
        List<String> texts = licenceList();
        assertTrue(texts.toString(), texts.contains("kotlinx.coroutines"));
        assertTrue(texts.contains("GFPGAN"));

        NodeFinder.click(NodeFinder.byText(host.root, "Koin"));
        String licence = "Licensed under the Apache License, Version 2.0.";
        assertTrue(await(licence).contains(licence));
    }

    /** A model's row (the loader adds it with its licence text from res/raw) opens that text; the page, open when the app's
     *  process was killed in the background, shows it again in the activity made anew from its saved state (the page looks
     *  its library up by the id its route keeps). */
    @Test
    public void aModelsLicencePageShowsItsTextAgainInANewProcess() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<com.fenrizo.superimage.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.fenrizo.superimage.MainActivity.class).setup();
        ((main.MainViewModel) ((kotlin.Lazy) controller.get().viewModel).getValue()).getBackStack().add(LicenseListRoute.INSTANCE);
        host = com.fenrizo.superimage.RouteScreens.host(controller.get());
        await("GFPGAN");
        NodeFinder.click(NodeFinder.byText(host.root, "GFPGAN"));
        java.util.function.Predicate<List<String>> gfpgan = shown -> shown.stream().anyMatch(text -> text.contains("Used for face restoration."));
        assertTrue(gfpgan.test(RouteScreens.texts(host, gfpgan)));
        host = RouteScreens.inANewProcess(controller);
        List<String> shown = RouteScreens.texts(host, gfpgan);
        assertTrue(shown.toString(), gfpgan.test(shown));
    }

    /** A library's licence page on a phone, laid out by its window without and with system bars, keeps its title (the first
     *  commit's TextComposables in its top bar, skipped when the bars came and restarted when the window measured it). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void aLicencePageStandsWhenItsWindowLaysItOut() throws InterruptedException {
        host = RouteScreens.open(LicenseListRoute.INSTANCE);
        RouteScreens.texts(host, shown -> shown.contains("GFPGAN"));
        NodeFinder.click(NodeFinder.byText(host.root, "GFPGAN"));
        java.util.function.Predicate<List<String>> gfpgan = shown -> shown.stream().anyMatch(text -> text.contains("Used for face restoration."));
        for (int bar : new int[] {0, 24}) {
            RouteScreens.systemBars(host, bar, 2 * bar);
            RouteScreens.texts(host, gfpgan);
            RouteScreens.window(host);
        }
        assertTrue(RouteScreens.texts(host, gfpgan).contains("GFPGAN"));
    }

    /** On a small screen the settings' lower rows lie below it: a finger's drag brings the licences row up into the screen,
     *  and a tap where it is drawn opens the licences. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
    public void aDragBringsTheLicencesRowIntoTheScreenAndATapOpensThem() throws InterruptedException {
        String licences = settingsOnASmallScreen();
        assertTrue(NodeFinder.byText(host.root, licences).bounds.top >= 640);
        RouteScreens.touch(host, 180, 600, 40);
        RouteScreens.touch(host, 180, 600, 40);
        android.graphics.RectF row = NodeFinder.byText(host.root, licences).bounds;
        assertTrue(row.toString(), row.top >= 0 && row.bottom <= 640);
        RouteScreens.tap(host, NodeFinder.byText(host.root, licences));
        assertTrue(await("Koin").contains("Koin"));
    }

    /** A drag with two fingers whose first lifts goes on from where the second is: the page moves by the fingers' moves. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
    public void aDragGoesOnEvenlyWhenItsFirstFingerLifts() throws InterruptedException {
        String licences = settingsOnASmallScreen();
        float top = NodeFinder.byText(host.root, licences).bounds.top;
        float[][] steps = {{600}, {600, 400}, {500, 300}, {500, 300}, {290}, {290}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < steps.length; i++) {
            MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[steps[i].length];
            MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[steps[i].length];
            for (int p = 0; p < ids.length; p++) {
                ids[p] = new MotionEvent.PointerProperties();
                ids[p].id = i >= 4 ? 1 : p;
                at[p] = new MotionEvent.PointerCoords();
                at[p].x = 180;
                at[p].y = steps[i][p];
            }
            host.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i, actions[i], ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertEquals(top - 110, NodeFinder.byText(host.root, licences).bounds.top, 1);
    }

    /** On a phone (the window edge to edge: a 40 px status bar, a 48 px navigation bar) the settings page keeps clear of the
     *  system bars: its back arrow lies below the status bar and, dragged to its end, its last row above the navigation bar. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
    public void settingsKeepClearOfTheSystemBars() throws InterruptedException {
        settingsOnASmallScreen();
        RouteScreens.systemBars(host, 40, 48);
        RouteScreens.size(host, 360, 640);
        assertTrue(NodeFinder.byText(host.root, "\u2190").bounds.top >= 40);
        for (int i = 0; i < 4; i++) {
            RouteScreens.touch(host, 180, 500, 40);
        }
        RouteScreens.size(host, 360, 640);
        android.graphics.RectF last = NodeFinder.byText(host.root, org.robolectric.RuntimeEnvironment.getApplication()
                .getString(resources.AppResourceKeys.nerdStatsPageTitle.resourceId)).bounds;
        assertTrue(last.toString(), last.bottom <= 640 - 48 + 0.5f);
    }

    /** Settings' rows scrolled up pass under its title row, clipped: a tap on the back arrow there goes back, not to a row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
    public void aTapOnTheBackArrowOverScrolledRowsGoesBack() throws InterruptedException {
        String licences = settingsOnASmallScreen();
        RouteScreens.touch(host, 180, 600, 40);
        RouteScreens.tap(host, NodeFinder.byText(host.root, "\u2190"));
        java.util.List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) ((com.fenrizo.superimage.MainActivity) host.getContext()).viewModel).getValue()).getBackStack();
        assertTrue(stack.toString(), stack.size() == 1);
    }

    /** On a phone (the window edge to edge, a navigation bar 48 px tall) the licence list, which no bottom bar ends, takes
     *  the system bars' insets from its scaffold: dragged to its end, its last row lies above the navigation bar. */
    @Test
    public void theLicenceListDraggedToItsEndEndsAboveTheNavigationBar() throws InterruptedException {
        List<String> rows = licenceList();
        RouteScreens.systemBars(host, 24, 48);
        RouteScreens.size(host, 360, 160);
        RouteScreens.touch(host, 180, 150, 0);
        RouteScreens.touch(host, 180, 150, 0);
        RouteScreens.size(host, 360, 160);
        android.graphics.RectF last = NodeFinder.byText(host.root, rows.get(rows.size() - 1)).bounds;
        assertTrue(rows + " " + last, last.top >= 0 && last.bottom <= 160 - 48 + 0.5f);
    }

    /** Opens the settings on a 360x640 window; gives the licences row's label, once it shows. */
    private String settingsOnASmallScreen() throws InterruptedException {
        host = RouteScreens.open(app.navigation.Settings2.INSTANCE);
        String licences = org.robolectric.RuntimeEnvironment.getApplication().getString(resources.AppResourceKeys.openSourceLicensesPage.resourceId);
        await(licences);
        RouteScreens.size(host, 360, 640);
        return licences;
    }

    /** The screen's texts once one of them is the expected text. */
    private List<String> await(String expected) throws InterruptedException {
        return RouteScreens.texts(host, texts -> texts.contains(expected));
    }
}

package licenses;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

import backend.BackendServer;
import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;

import main.MainViewModel;
import platform.ComposeHostView;
import platform.NodeFinder;

/** The licences route, as the settings screen pushes it: the libraries the app ships (res/raw/aboutlibraries.json) and one's licence. */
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

    @Test
    public void licencesListTheShippedLibrariesAndOpenOne() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        ((MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().add(LicenseListRoute.INSTANCE);
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = await("Koin");
        assertTrue(texts.toString(), texts.contains("kotlinx.coroutines"));
        assertTrue(texts.contains("GFPGAN"));

        NodeFinder.click(NodeFinder.byText(host.root, "Koin"));
        String licence = "Licensed under the Apache License, Version 2.0.";
        assertTrue(await(licence).contains(licence));
    }

    /** The screen's texts once one of them is the expected text. */
    private List<String> await(String expected) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 50 && (texts == null || !texts.contains(expected)); i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            shadowOf(Looper.getMainLooper()).idle();
            host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            texts = NodeFinder.texts(host.root);
        }
        return texts;
    }
}

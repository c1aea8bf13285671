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

/** The licences route, as the settings screen pushes it, lists the libraries the app ships (res/raw/aboutlibraries.json). */
@RunWith(AppTestRunner.class)
public class LicensesRouteTest {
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

    @Test
    public void licencesListTheShippedLibraries() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        ((MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().add(LicenseListRoute.INSTANCE);
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = null;
        for (int i = 0; i < 50 && (texts == null || !texts.contains("Koin")); i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            shadowOf(Looper.getMainLooper()).idle();
            host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            texts = NodeFinder.texts(host.root);
        }
        assertTrue(String.valueOf(texts), texts.contains("Koin"));
        assertTrue(texts.contains("kotlinx.coroutines"));
    }
}

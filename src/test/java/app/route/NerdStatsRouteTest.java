package app.route;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(AppTestRunner.class)
public class NerdStatsRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nerdStatsOpensWithTheDevicesAccelerationsFromTheContainer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric leaves the native library directory unset; on a device it is always set.
        app.getApplicationInfo().nativeLibraryDir = app.getApplicationInfo().dataDir + "/lib";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object lazy = MainActivity.class.getField("viewModel").get(activity);
        Object viewModel = lazy.getClass().getMethod("getValue").invoke(lazy);
        ((List<Object>) viewModel.getClass().getMethod("getBackStack").invoke(viewModel)).add(NerdStatsRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The MediaTek row comes from the capability detector that the repository holder gets lazily from the container.
        assertTrue(NodeFinder.texts(host.root).toString(), NodeFinder.texts(host.root).stream()
                .anyMatch(text -> text.contains("MediaTek NPU hardware acceleration")));
    }
}

package app.imageviewer;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.enhance.ImageQueue;
import app.enhance.QueuedStatus;
import app.navigation.ImageViewerRoute;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
public class ImageViewerRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void viewerOpensOnAQueuedImageAndClosesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "viewed.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent view = new Intent(app, MainActivity.class).setAction(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        long end = System.currentTimeMillis() + 5_000;
        while (queue.getQueuedImages().getValue().values().stream().noneMatch(QueuedStatus.class::isInstance)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        UUID key = ((Map<UUID, ?>) queue.getQueuedImages().getValue()).keySet().iterator().next();

        Object lazy = MainActivity.class.getField("viewModel").get(activity);
        Object viewModel = lazy.getClass().getMethod("getValue").invoke(lazy);
        List<Object> backStack = (List<Object>) viewModel.getClass().getMethod("getBackStack").invoke(viewModel);
        ImageViewerRoute route = new ImageViewerRoute(4, new zp.b_2(key.getMostSignificantBits(), key.getLeastSignificantBits()));
        backStack.add(route);
        shadowOf(Looper.getMainLooper()).idle();

        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        NodeFinder.byDescription(host.root, "viewed.png");
        NodeFinder.click(NodeFinder.byText(host.root, activity.getString(resources.AppResourceKeys.close.resourceId)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(backStack.contains(route));
    }
}

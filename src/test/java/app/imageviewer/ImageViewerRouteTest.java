package app.imageviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;

import app.enhance.ImageQueue;
import app.enhance.QueuedStatus;
import app.enhance.SuccessResult;
import app.navigation.ImageViewerRoute;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;
import com.fenrizo.superimage.RouteScreens;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import home.UriWrapper;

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

    private static File photo;
    private static final int COLOUR = 0xFF3366CC;
    private int[] size = { 4, 3 };
    // The shared photo's EXIF orientation (a camera's JPEG), none for a PNG.
    private int orientation;
    private MainActivity activity;
    private List<Object> backStack;
    private ImageViewerRoute route;

    // Shares a PNG to MainActivity, waits until it is queued, lets finish (when given) mark it
    // done, opens the viewer route on it and returns the measured host.
    private ComposeHostView openViewer(java.util.function.BiConsumer<ImageQueue, UUID> finish) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        photo = new File(app.getCacheDir(), "viewed.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap picture = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
            picture.eraseColor(COLOUR);
            picture.compress(orientation == 0 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        if (orientation != 0) {
            androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(photo);
            exif.setAttribute("Orientation", String.valueOf(orientation));
            exif.saveAttributes();
        }
        Intent view = new Intent(app, MainActivity.class).setAction(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
        activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        long end = System.currentTimeMillis() + 15_000;
        while (queue.getQueuedImages().getValue().values().stream().noneMatch(QueuedStatus.class::isInstance)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        UUID key = ((Map<UUID, ?>) queue.getQueuedImages().getValue()).keySet().iterator().next();
        if (finish != null) {
            finish.accept(queue, key);
        }

        Object lazy = MainActivity.class.getField("viewModel").get(activity);
        Object viewModel = lazy.getClass().getMethod("getValue").invoke(lazy);
        backStack = (List<Object>) viewModel.getClass().getMethod("getBackStack").invoke(viewModel);
        route = new ImageViewerRoute(4, new zp.b_2(key.getMostSignificantBits(), key.getLeastSignificantBits()));
        backStack.add(route);
        shadowOf(Looper.getMainLooper()).idle();

        ComposeHostView host = RouteScreens.host(activity);
        // The picture is decoded on IO and shows once read.
        RouteScreens.texts(host, shown -> !backStack.contains(route)
                || NodeFinder.all(host.root).stream().anyMatch(n -> "viewed.png".equals(n.contentDescription())));
        return host;
    }

    /** The viewer opens on a queued image (no execution time); its Close, which lies clear of a phone's status bar, goes back; its Delete, at the
     *  foot of a short (sideways) screen, lies clear of the navigation bar. */
    @Test
    public void viewerOpensOnAQueuedImageAndClosesBack() throws Exception {
        ComposeHostView host = openViewer(null);
        NodeFinder.byDescription(host.root, "viewed.png");
        // Its status bar's icons are light (the viewer's system UI config), dark again once it closes (the app's, on Light).
        assertFalse(lightStatusBar());
        assertFalse(NodeFinder.texts(host.root).toString().contains(
                activity.getString(resources.AppResourceKeys.executionTimeTemplate.resourceId, "")));
        com.fenrizo.superimage.RouteScreens.systemBars(host, 24, 48);
        com.fenrizo.superimage.RouteScreens.size(host, 1080, 1920);
        V0.I_2 close = NodeFinder.byText(host.root, activity.getString(resources.AppResourceKeys.close.resourceId));
        assertTrue(close.bounds.toString(), close.bounds.top >= 24);
        com.fenrizo.superimage.RouteScreens.size(host, 640, 360);
        V0.I_2 delete = NodeFinder.byText(host.root, activity.getString(resources.AppResourceKeys.delete.resourceId));
        assertTrue(delete.bounds.toString(), delete.bounds.bottom <= 360 - 48);
        com.fenrizo.superimage.RouteScreens.size(host, 1080, 1920);
        NodeFinder.click(close);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(backStack.contains(route));
        assertTrue(lightStatusBar());
    }

    /** A queued camera photo stored sideways (EXIF orientation 6: turn it 90 degrees) shows upright, as the gallery shows it.
     *  (The test host's legacy bitmaps turn sizes, not pixels, so its size tells it.) */
    @Test
    public void viewerShowsASidewaysPhotoUpright() throws Exception {
        orientation = 6;
        ComposeHostView host = openViewer(null);
        Bitmap shown = NodeFinder.byDescription(host.root, "viewed.png").element(androidx.compose.ui.draw.PainterElement.class).bitmap();
        assertEquals(java.util.Arrays.asList(3, 4), java.util.Arrays.asList(shown.getWidth(), shown.getHeight()));
    }

    /** A finished image shows its output: the viewer reads the saved result, not only the queued original, off the main thread. */
    @Test
    public void viewerOnAFinishedImageShowsItsOutput() throws Exception {
        Uri output = Uri.parse("content://media/external/images/media/7");
        java.util.concurrent.atomic.AtomicReference<Thread> reader = new java.util.concurrent.atomic.AtomicReference<>();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(output, () -> {
            reader.set(Thread.currentThread());
            return new java.io.ByteArrayInputStream(new byte[0]);
        });
        openViewer((queue, key) -> {
            queue.updateQueued(key, null);
            queue.markCompleted(key, new SuccessResult(new UriWrapper(output), 10L, 4), ImageProcessingWorkflow.AnimeUpscaling);
        });
        // Off the main thread, as an image loader decodes it (a large output would hold it).
        assertTrue(reader.get() != null && reader.get() != Looper.getMainLooper().getThread());
    }

    /** The viewer draws a finished image's output: the photo's colour in the middle of the view, the whole picture inside
     *  the view in the photo's aspect, even a photo taller than the view (and the bar's actions stay in it). */
    @Test
    public void viewerDrawsTheOutputFittedInTheView() throws Exception {
        size = new int[] { 3, 8 };
        ComposeHostView host = openViewer(ImageViewerRouteTest::finish);
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        List<Object[]> drawn = new java.util.ArrayList<>();
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
                drawn.add(new Object[] { bitmap, new RectF(dst) });
            }
        });
        Bitmap shown = (Bitmap) drawn.get(0)[0];
        RectF at = (RectF) drawn.get(0)[1];
        float x = host.getWidth() / 2f;
        float y = host.getHeight() / 2f;
        assertTrue(at + " holds the middle", at.contains(x, y));
        assertEquals(COLOUR, shown.getPixel((int) ((x - at.left) / at.width() * shown.getWidth()), (int) ((y - at.top) / at.height() * shown.getHeight())));
        assertTrue(at + " inside the view", new RectF(0, 0, host.getWidth(), host.getHeight()).contains(at));
        assertEquals(3 / 8f, at.width() / at.height(), 0.01f);
        assertTrue(NodeFinder.byDescription(host.root, activity.getString(resources.AppResourceKeys.share.resourceId)).bounds.bottom <= host.getHeight());
    }

    /** Under its Close the viewer tells the image's name, its size and its size upscaled by the route's factor (4) and, for a
     *  finished image, the upscale's execution time, as the other version's viewer top bar does (a queued one has none:
     *  viewerOpensOnAQueuedImageAndClosesBack). */
    @Test
    public void viewerTellsTheImagesSizesAndAFinishedOnesExecutionTime() throws Exception {
        ComposeHostView host = openViewer((queue, key) -> {
            queue.updateQueued(key, null);
            queue.markCompleted(key, new SuccessResult(new UriWrapper(Uri.fromFile(photo)), 83_000L, 4), ImageProcessingWorkflow.AnimeUpscaling);
        });
        List<String> texts = NodeFinder.texts(host.root);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("viewed.png",
                activity.getString(resources.AppResourceKeys.originalImageResolutionLabel.resourceId) + ": 4\u00d73",
                activity.getString(resources.AppResourceKeys.outputImageResolutionLabel.resourceId) + ": 16\u00d712",
                activity.getString(resources.AppResourceKeys.executionTimeTemplate.resourceId, "1 minute 23 seconds"))));
    }

    /** A tap on the picture hides the bars (Close, Delete) and the system bars, another shows them again, as the other
     *  version's viewer does, and Back from the viewer with its bars hidden shows the system bars. */
    @Test
    public void tapOnThePictureHidesAndShowsTheBars() throws Exception {
        ComposeHostView host = openViewer(null);
        String close = activity.getString(resources.AppResourceKeys.close.resourceId);
        NodeFinder.click(NodeFinder.byDescription(host.root, "viewed.png"));
        List<String> hidden = RouteScreens.texts(host, shown -> !shown.contains(close) && !statusBarShown());
        assertFalse(hidden.toString(), hidden.contains(close) || hidden.contains(activity.getString(resources.AppResourceKeys.delete.resourceId)));
        assertFalse(statusBarShown());
        NodeFinder.click(NodeFinder.byDescription(host.root, "viewed.png"));
        assertTrue(RouteScreens.texts(host, shown -> shown.contains(close) && statusBarShown()).contains(close));
        assertTrue(statusBarShown());
        NodeFinder.click(NodeFinder.byDescription(host.root, "viewed.png"));
        RouteScreens.texts(host, shown -> !statusBarShown());
        activity.getOnBackPressedDispatcher().onBackPressed();
        RouteScreens.texts(host, shown -> statusBarShown());
        assertTrue(!backStack.contains(route) && statusBarShown());
    }

    private boolean lightStatusBar() {
        android.view.Window window = activity.getWindow();
        return androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    private boolean statusBarShown() {
        return activity.getWindow().getDecorView().getRootWindowInsets().isVisible(android.view.WindowInsets.Type.statusBars());
    }

    /** A finished image whose output was deleted in the gallery still opens, on its name, with no picture. */
    @Test
    public void viewerOnAFinishedImageWhoseOutputIsGoneStillOpens() throws Exception {
        Uri deleted = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "deleted.png"));
        ComposeHostView host = openViewer((queue, key) -> {
            queue.updateQueued(key, null);
            queue.markCompleted(key, new SuccessResult(new UriWrapper(deleted), 10L, 4), ImageProcessingWorkflow.AnimeUpscaling);
        });
        NodeFinder.byDescription(host.root, "viewed.png");
        assertTrue(backStack.contains(route));
    }

    /** A queued image whose original goes while the viewer reads it (its Delete tapped while a large photo decodes: the file
     *  goes after the decode, before the EXIF read; the test host decodes the missing file as a blank picture) opens with
     *  no crash of the app. */
    @Test
    public void viewerWhoseOriginalGoesWhileItIsReadDoesNotCrash() throws Exception {
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            ComposeHostView host = openViewer((queue, key) -> ((QueuedStatus) queue.getQueuedImages().getValue().get(key)).tempFile.delete());
            assertTrue(crashes.toString(), crashes.isEmpty());
            NodeFinder.byDescription(host.root, "viewed.png");
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void viewerOnARunningImageGoesBack() throws Exception {
        openViewer((queue, key) -> queue.updateQueued(key, null));
        assertFalse(backStack.contains(route));
    }

    /** A background removal that ran out of memory (the image done with no output, as BackgroundRemoveWorker ends it) goes back from the viewer. */
    @Test
    public void viewerOnAnImageThatRanOutOfMemoryGoesBack() throws Exception {
        openViewer((queue, key) -> {
            queue.updateQueued(key, null);
            queue.markCompleted(key, app.enhance.OutOfMemoryResult.INSTANCE, ImageProcessingWorkflow.BackgroundRemove);
        });
        assertFalse(backStack.contains(route));
    }

    @Test
    public void deleteOnAQueuedImageDropsItFromTheQueueAndGoesBack() throws Exception {
        removeThrough(openViewer(null), resources.AppResourceKeys.delete.resourceId);
    }

    @Test
    public void clearOnAFinishedImageDropsItFromTheQueueAndGoesBack() throws Exception {
        removeThrough(openViewer(ImageViewerRouteTest::finish), resources.AppResourceKeys.clear.resourceId);
    }

    // Clicks the bar's action of this label: the viewer goes back and the image leaves the queue.
    private void removeThrough(ComposeHostView host, int label) throws Exception {
        NodeFinder.click(NodeFinder.byText(host.root, activity.getString(label)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(backStack.contains(route));

        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        UUID key = UUID.fromString(route.keyInternal);
        long end = System.currentTimeMillis() + 15_000;
        while (queue.getQueuedImages().getValue().containsKey(key) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(queue.getQueuedImages().getValue().containsKey(key));
    }

    /** A screen reader reads the viewer's Share as a button; its click starts the share chooser, which may read the image
     *  (its ClipData and read grant, for the sheet's preview), over a send in a new document task (one a share on a phone)
     *  whose text carries the app's link. */
    @Test
    public void shareOnAFinishedImageStartsTheShareChooser() throws Exception {
        ComposeHostView host = openViewer(ImageViewerRouteTest::finish);
        int share = com.fenrizo.superimage.RouteScreens.accessibilityId(host, activity.getString(resources.AppResourceKeys.share.resourceId));
        assertEquals("android.widget.Button", com.fenrizo.superimage.RouteScreens.accessibilityNodes(host).get(share).getClassName());
        host.getAccessibilityNodeProvider().performAction(share, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.fromFile(photo), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Uri.fromFile(photo), chooser.getClipData().getItemAt(0).getUri());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, chooser.getFlags());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags());
        // Its text carries the app's link, as the other version's viewer writes it, and says what the link is.
        assertEquals("Get the app: https://get.app.example/android?src=share", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openInOnAFinishedImageViewsItInAnotherApp() throws Exception {
        ComposeHostView host = openViewer(ImageViewerRouteTest::finish);
        NodeFinder.click(NodeFinder.byText(host.root, activity.getString(resources.AppResourceKeys.openIn.resourceId)));
        shadowOf(Looper.getMainLooper()).idle();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(photo), view.getData());
    }

    // Marks the queued image done, its result the photo itself.
    private static void finish(ImageQueue queue, UUID key) {
        queue.updateQueued(key, null);
        queue.markCompleted(key, new SuccessResult(new UriWrapper(Uri.fromFile(photo)), 10L, 4), ImageProcessingWorkflow.AnimeUpscaling);
    }
}

/*
 * Checks that images shared to the app reach the ImageQueue in the Koin container. Each test
 * starts MainActivity under Robolectric with a share intent, or hands one to a running activity,
 * then polls the queue's current map. The queue fills off the main thread, so polling stops once
 * queued entries appear or fifteen seconds pass. The third test also drives the activity's
 * lifecycle and checks the back stack and Home's texts through RouteScreens.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import app.enhance.ImageQueue;
import app.enhance.QueuedStatus;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;

@RunWith(AppTestRunner.class)
public class ShareIntentTest {
    @After
    public void stopContainer() {
        // The Koin context is global to the process, so without stopping it the next test's
        // application would meet this test's container and its queue.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sharedImageReachesTheQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "shared.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Width 4 and height 3 differ, so the later height check of 3 catches the two being
            // read swapped.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
        // The manifest's share target is MainActivity.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        // setup() runs the activity through create, start and resume with the share intent as its
        // launch intent.
        Robolectric.buildActivity(MainActivity.class, share).setup();

        // The queue is fetched from Koin by its Kotlin class, with no qualifier and no parameters.
        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        long end = System.currentTimeMillis() + 15_000;
        // On timeout the loop just ends; the next line then throws, either on an empty map or on a
        // cast when the first entry is not yet queued.
        while (queue.getQueuedImages().getValue().values().stream().noneMatch(QueuedStatus.class::isInstance)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        QueuedStatus queued = (QueuedStatus) queue.getQueuedImages().getValue().values().iterator().next();
        assertEquals("shared.png", queued.fileName);
        assertEquals(3, queued.height);
    }

    /** Images shared together (ACTION_SEND_MULTIPLE) join the queue in their order, as many as fit its limit (5). */
    @Test
    public void sharedImagesJoinTheQueueInOrderUpToItsLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.util.ArrayList<Uri> photos = new java.util.ArrayList<>();
        // Six images, one more than the limit of 5, so the sixth must be left out.
        for (int i = 0; i < 6; i++) {
            File photo = new File(app.getCacheDir(), "shared" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            photos.add(Uri.fromFile(photo));
        }
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos);
        // The manifest's share target for several images is MainActivity too.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        Robolectric.buildActivity(MainActivity.class, share).setup();

        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        long end = System.currentTimeMillis() + 15_000;
        while (queue.getQueuedImages().getValue().values().stream().filter(QueuedStatus.class::isInstance).count() < 5
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // A short wait after the fifth is queued gives a sixth entry time to appear, so that the
        // list comparison below would catch it.
        Thread.sleep(200);
        // This relies on the map's values iterating in the order the images joined, and every
        // value must be a QueuedStatus for the cast.
        assertEquals(java.util.Arrays.asList("shared0.png", "shared1.png", "shared2.png", "shared3.png", "shared4.png"),
                queue.getQueuedImages().getValue().values().stream().map(image -> ((QueuedStatus) image).fileName)
                        .collect(java.util.stream.Collectors.toList()));
    }

    /**
     * An image shared while the app is open on Settings over Home: the running activity (singleTask, as the first commit's
     * onNewIntent expects) takes it as a new intent and Settings stays; the launcher's intent (the end notification's too)
     * brings the app back on Settings; Back shows Home with the image, queued once.
     */
    @Test
    public void imageSharedWhileTheAppIsOpenJoinsTheQueueAndTheRouteStays() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // singleTask makes a share reach the running activity through onNewIntent instead of a new
        // instance.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, context.getPackageManager().getActivityInfo(new ComponentName(context, MainActivity.class), 0).launchMode);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // As RouteScreens.open does before touching the back stack.
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        java.util.List<Object> stack = ((main.MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack();
        stack.add(new app.navigation.HomeRoute(com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.AnimeUpscaling));
        // Settings2 is on top of HomeRoute, so Back later has a screen to return to.
        stack.add(app.navigation.Settings2.INSTANCE);
        File photo = new File(context.getCacheDir(), "shared.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo)));
        // The launcher's intent comes while the activity is stopped, as when the app is brought
        // back from the home screen; the top route must still be Settings2.
        controller.pause().stop().newIntent(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).restart().start().resume();
        assertEquals(app.navigation.Settings2.INSTANCE, stack.get(stack.size() - 1));
        // Back pops Settings2, so Home is shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ComposeHostView host = RouteScreens.host(activity);
        assertTrue(RouteScreens.texts(host, shown -> shown.contains("shared.png")).contains("shared.png"));
        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        // Exactly one entry: neither the launcher's intent nor the return to Home added the shared
        // image again.
        assertEquals(1, queue.getQueuedImages().getValue().size());
    }
}

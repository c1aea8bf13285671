package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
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

@RunWith(AppTestRunner.class)
public class ShareIntentTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sharedImageReachesTheQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "shared.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo));
        // The manifest's share target is MainActivity.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        Robolectric.buildActivity(MainActivity.class, share).setup();

        ImageQueue queue = (ImageQueue) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueue.class), null, null);
        long end = System.currentTimeMillis() + 15_000;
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
        Thread.sleep(200);
        assertEquals(java.util.Arrays.asList("shared0.png", "shared1.png", "shared2.png", "shared3.png", "shared4.png"),
                queue.getQueuedImages().getValue().values().stream().map(image -> ((QueuedStatus) image).fileName)
                        .collect(java.util.stream.Collectors.toList()));
    }
}

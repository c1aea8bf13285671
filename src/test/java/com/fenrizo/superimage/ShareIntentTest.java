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
        long end = System.currentTimeMillis() + 5_000;
        while (queue.getQueuedImages().getValue().values().stream().noneMatch(QueuedStatus.class::isInstance)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        QueuedStatus queued = (QueuedStatus) queue.getQueuedImages().getValue().values().iterator().next();
        assertEquals("shared.png", queued.fileName);
        assertEquals(3, queued.height);
    }
}

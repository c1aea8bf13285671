package com.fenrizo.superimage;

import android.os.ParcelFileDescriptor;
import java.io.FileDescriptor;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/**
 * Robolectric's libcore Linux with dup (its native gives null under Robolectric; ExifInterface dups the descriptor it
 * is given). Set for all tests in robolectric.properties, as the sandbox's one Linux object keeps the shadow it got first.
 */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class ShadowLinuxDup extends ShadowLinux {
    @Implementation
    protected FileDescriptor dup(FileDescriptor descriptor) throws IOException {
        return ParcelFileDescriptor.dup(descriptor).getFileDescriptor();
    }
}

package com.fenrizo.superimage;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.OsConstants;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/**
 * Robolectric's libcore Linux with dup and lseek (their natives do nothing under Robolectric; ExifInterface dups the
 * descriptor it is given, and seeks that descriptor before each stream it makes on it). On Android closing such a stream
 * leaves the descriptor open; on the JVM it closes it, so a dupped descriptor closed so is opened again on its file at
 * its next seek (else EXIF's save failed the image once its write passed its buffer's 8 KB).
 * Set for all tests in robolectric.properties, as the sandbox's one Linux object keeps the shadow it got first.
 */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class ShadowLinuxDup extends ShadowLinux {
    private static final Map<FileDescriptor, String> files = Collections.synchronizedMap(new WeakHashMap<>());

    @Implementation
    protected FileDescriptor dup(FileDescriptor descriptor) throws IOException, ReflectiveOperationException {
        if (descriptor.valid()) {
            files.put(descriptor, Files.readSymbolicLink(Paths.get("/proc/self/fd/" + field("fd").getInt(descriptor))).toString());
        }
        return ParcelFileDescriptor.dup(descriptor).getFileDescriptor();
    }

    /** android.system.Os's lseek, which Robolectric's ShadowOs only records. */
    @Implements(className = "android.system.Os", isInAndroidSdk = false)
    public static class Seek {
        @Implementation
        protected static long lseek(FileDescriptor descriptor, long offset, int whence) throws ErrnoException, ReflectiveOperationException {
            String file = files.get(descriptor);
            try {
                if (!descriptor.valid() && file != null) {
                    FileDescriptor opened = new RandomAccessFile(file, "rw").getFD();
                    java.lang.reflect.Method unregister = FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
                    unregister.setAccessible(true);
                    unregister.invoke(opened);
                    field("fd").setInt(descriptor, field("fd").getInt(opened));
                    field("closed").setBoolean(descriptor, false);
                }
                FileChannel channel = new FileInputStream(descriptor).getChannel();
                return channel.position((whence == 1 ? channel.position() : whence == 2 ? channel.size() : 0) + offset).position();
            } catch (IOException e) {
                throw new ErrnoException("lseek", OsConstants.ESPIPE);
            }
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = FileDescriptor.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}

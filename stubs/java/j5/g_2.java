// Stand-in for AndroidX ExifInterface (shrunk name j5.g_2), over androidx.exifinterface.media.ExifInterface; c() (readInt, readOrientation) reads the orientation tag.
package j5;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    // whether HEIF EXIF is read (API 28 and above)
    public static final boolean l = android.os.Build.VERSION.SDK_INT >= 28;

    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public int c(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }

    // c under the readable name a content URI's orientation read takes (app.worker.DispatchingThunk 17)
    public int readInt(int defaultValue) {
        return c(defaultValue);
    }

    // c under the readable name the image decoder's orientation read takes (app/task/TaskFunction.kt)
    public int readOrientation(int defaultValue) {
        return c(defaultValue);
    }
}

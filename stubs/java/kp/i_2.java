// Stand-in for Kotlin's kotlin.io.FilesKt under its shrunk name (kp.i_2): hands on to the real stdlib.
package kp;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    /** File.resolve(relative). */
    public static File P0(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}

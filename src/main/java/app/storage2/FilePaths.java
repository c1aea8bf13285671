/*
 * Converts a platform path string into a kotlinx-io Path by way of java.io.File.
 */
package app.storage2;

import java.io.File;

public abstract class FilePaths {
    static {
        char separatorChar = File.separatorChar;
    }

    public static final kotlinx.io.files.Path fileOf(String path) {
        return new kotlinx.io.files.Path(new File(path));
    }
}

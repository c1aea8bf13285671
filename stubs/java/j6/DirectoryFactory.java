// Stand-in for okio's File.toOkioPath() (name j6.DirectoryFactory.fromFile).
package j6;

import java.io.File;

import okio.Path;

public final class DirectoryFactory {
    private DirectoryFactory() {
    }

    public static Path fromFile(File file) {
        return Path.Companion.get(file);
    }
}

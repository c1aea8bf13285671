// Stand-in for okio's openZip (okio.internal.ZipFilesKt) under a readable name: a zip file as a file system, keeping the entries the filter accepts.
package classpath;

import java.io.IOException;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class ZipOpener {
    private ZipOpener() {
    }

    public static ZipFileSystem open(Path zipPath, FileSystem fileSystem, EntryFilter filter) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, filter);
    }
}

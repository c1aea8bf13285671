// Stand-in for Coil's default file system and cache root (app.files.FileSystemDefaults): okio's system file system and
// its temporary directory.
package app.files;

import okio.FileSystem;
import okio.Path;

public final class FileSystemDefaults {
    public static final FileSystem systemFileSystem = FileSystem.SYSTEM;
    public static final Path cacheRoot = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private FileSystemDefaults() {
    }
}

// Stand-in for Coil's RealDiskCache (app.cache.BoundedDiskCache): a disk cache of at most maxSize bytes in a directory.
package app.cache;

import okio.FileSystem;
import okio.Path;

public final class BoundedDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public BoundedDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

// Stand-in for the okio FileSystem that a Coil request carries (shrunk name filesystem.FileSystem); hands on to okio's.
package filesystem;

public final class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}

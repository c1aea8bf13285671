// Stand-in for okio's ResourceFileSystem under a readable name (classpath.ResourceRoots): the class loader whose roots it lists, the file system it reads them with, and root ("/").
package classpath;

import okio.FileSystem;
import okio.Path;

public class ResourceRoots {
    public static final Path root = Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem fileSystem;

    public ResourceRoots(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}

// Stand-in for Firebase Crashlytics' file store: the directory its marker files go in.
package crashfiles;

import java.io.File;

public final class FileStore {
    public final File directory;

    public FileStore(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }
}

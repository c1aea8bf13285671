// Stand-in for okio's File.toOkioPath under a readable name (paths.PathFactory).
package paths;

import java.io.File;
import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}

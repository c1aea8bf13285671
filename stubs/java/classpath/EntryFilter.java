// Stand-in for okio's ResourceFileSystem entry filter under a readable name (kind 0 is keepPath: class files are left out).
package classpath;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class EntryFilter implements Function1<ZipEntry, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}

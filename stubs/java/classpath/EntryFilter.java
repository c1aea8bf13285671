// Stand-in for okio's ResourceFileSystem entry filter under a readable name (kind 0 is keepPath, whose body is mc.c0_2.b: class files are left out).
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
        return mc.c0_2.b(entry.getCanonicalPath());
    }
}

// Stand-in for kotlinx-io's Source.readByteArray (shrunk name lq.l_2.g): a count of -1 reads to the end.
package lq;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class l_2 {
    private l_2() {
    }

    public static byte[] g(Source source, int count) {
        return count == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, count);
    }

    // readString(): the rest of the source as UTF-8
    public static String h(k_2 source) {
        try {
            return source.getBuffered().readUtf8();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

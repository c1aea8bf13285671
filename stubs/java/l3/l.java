// Stand-in for commonmark's InlineParserContextImpl under the parser's shrunk name (l3.l): delimiter processors and link reference definitions.
package l3;

import java.util.List;

public final class l {
    public final List a;
    public final kd.l b;

    public l(List delimiterProcessors, int flags, kd.l references) {
        this.a = delimiterProcessors;
        this.b = references;
    }
}

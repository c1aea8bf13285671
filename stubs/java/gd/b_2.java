// Stand-in for commonmark's strikethrough (kind 0) and tables (kind 1) extensions, one shrunk class (gd.b_2); hands on to the real extensions.
package gd;

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.parser.Parser;

public final class b_2 implements od.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(B2.o_2 builder) {
        builder.extend((Parser.ParserExtension) (this.kind == 0 ? StrikethroughExtension.create() : TablesExtension.create()));
    }
}

// Stand-in for commonmark's autolink extension (shrunk name ed.a_2); hands on to the real one.
package ed;

import org.commonmark.ext.autolink.AutolinkExtension;
import org.commonmark.parser.Parser;

public final class a_2 implements od.a_2 {
    @Override
    public void a(B2.o_2 builder) {
        builder.extend((Parser.ParserExtension) AutolinkExtension.create());
    }
}

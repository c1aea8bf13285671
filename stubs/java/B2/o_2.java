// Stand-in for commonmark's Parser.Builder (no arguments) and Parser (from a builder), one shrunk class (B2.o_2): include source spans (a), block parser factories (b), delimiter processors (c), inline parser factory (d), post-processors (e).
package B2;

import java.util.ArrayList;
import org.commonmark.parser.Parser;
import org.commonmark.parser.PostProcessor;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class o_2 {
    public final boolean a;
    public final ArrayList b;
    public final ArrayList c;
    public final Object d;
    public final ArrayList e;

    public o_2() {
        this.a = false;
        this.b = new ArrayList();
        this.c = new ArrayList();
        this.d = null;
        this.e = new ArrayList();
    }

    public o_2(o_2 builder) {
        this.a = builder.a;
        this.b = new ArrayList(builder.b);
        this.c = new ArrayList(builder.c);
        this.d = builder.d;
        this.e = new ArrayList(builder.e);
    }

    // A real extension registers on a real builder; what it registers lands in these lists.
    public void extend(Parser.ParserExtension extension) {
        extension.extend(new Parser.Builder() {
            @Override
            public Parser.Builder customBlockParserFactory(BlockParserFactory factory) {
                o_2.this.b.add(factory);
                return this;
            }

            @Override
            public Parser.Builder customDelimiterProcessor(DelimiterProcessor processor) {
                o_2.this.c.add(processor);
                return this;
            }

            @Override
            public Parser.Builder postProcessor(PostProcessor processor) {
                o_2.this.e.add(new fd.a_2(processor));
                return this;
            }
        });
    }
}

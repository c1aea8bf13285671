// Stand-in for commonmark's DocumentParser (shrunk name kd.f_2): collects the lines, and on closing the blocks runs the real commonmark parser and reads its tree into nd nodes.
package kd;

import java.util.ArrayList;
import java.util.List;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class f_2 {
    public final pd.a_2 n = new pd.a_2(new nd.f_2());
    public final l o = new l();
    public final ArrayList p = new ArrayList();
    public final ArrayList q = new ArrayList();
    public final List l;
    private final Parser parser;
    private final StringBuilder text = new StringBuilder();

    public f_2(ArrayList blockParserFactories, Object inlineParserFactory, ArrayList delimiterProcessors, boolean includeSourceSpans) {
        final Parser.Builder builder = Parser.builder();
        for (Object factory : blockParserFactories)
            builder.customBlockParserFactory((BlockParserFactory) factory);
        for (Object processor : delimiterProcessors)
            builder.customDelimiterProcessor((DelimiterProcessor) processor);
        if (includeSourceSpans)
            builder.includeSourceSpans(IncludeSourceSpans.BLOCKS_AND_INLINES);
        this.parser = builder.build();
        this.l = delimiterProcessors;
        this.p.add(this.n);
    }

    public void i(String line) {
        this.text.append(line).append('\n');
    }

    // Closes the innermost count open blocks; the stand-in only has the document open.
    public void f(int count) {
        if (count > 0 && this.p.remove(this.n))
            ((nd.f_2) this.n.b).read(this.parser.parse(this.text.toString()));
    }
}

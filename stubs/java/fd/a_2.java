// Stand-in for commonmark's PostProcessor (shrunk name fd.a_2); holds the real one.
package fd;

import org.commonmark.parser.PostProcessor;

public final class a_2 {
    public final PostProcessor processor;

    public a_2(PostProcessor processor) {
        this.processor = processor;
    }
}

// Stand-in for commonmark's InlineParserImpl (shrunk name kd.j_2), made on the inline parser context (l3.l).
package kd;

public final class j_2 {
    public final Object context;

    public j_2(Object context) {
        this.context = context;
    }
}

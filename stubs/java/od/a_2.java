// Stand-in for commonmark's Parser.ParserExtension (shrunk name od.a_2): registers itself on the builder.
package od;

public interface a_2 extends dd.a_2 {
    void a(B2.o_2 builder);
}

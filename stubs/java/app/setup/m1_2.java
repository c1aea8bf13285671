// Stand-in for Compose foundation text's TextLinkScope (shrunk name app.setup.m1_2): b the text, c the updaters run over it on the next read.
package app.setup;

public final class m1_2 {
    public l3.g_2 b;
    public final x1.o_2 c;

    public m1_2(l3.g_2 text, x1.o_2 updaters) {
        this.b = text;
        this.c = updaters;
    }
}

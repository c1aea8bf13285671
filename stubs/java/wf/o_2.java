// Stand-in for compose-richtext's AstLinkReferenceDefinition (shrunk name wf.o_2): label d, destination e, title f.
package wf;

public final class o_2 extends app.util.t1_2 {
    public final String d;
    public final String e;
    public final String f;

    public o_2(String d, String e, String f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

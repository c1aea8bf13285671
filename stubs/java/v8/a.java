// Stand-in for Coil's Uri keyers (shrunk name v8.a): a says which (0 Android resource URIs, 1 file URIs, else the URI text).
package v8;

public final class a {
    public final int a;

    public a(int kind) {
        this.a = kind;
    }
}

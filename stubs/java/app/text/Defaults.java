// Stand-in for Compose text's TextStyle.Default under another shrunk name (app.text.Defaults): app.dispatch.P_2's.
package app.text;

public final class Defaults {
    public static final app.dispatch.P_2 value = app.dispatch.P_2.DEFAULT;

    private Defaults() {
    }
}

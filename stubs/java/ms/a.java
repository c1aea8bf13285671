// Stand-in for koin-compose's currentKoinScope under another shrunk name (ms.a): hands on to Bd.a_2.
package ms;

public final class a {
    private a() {
    }

    public static at.a a(Object composer) {
        return Bd.a_2.a(composer);
    }
}

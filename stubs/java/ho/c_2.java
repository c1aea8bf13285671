// Stand-in for Ktor's ContentType (shrunk name ho.c_2), handing on to the real one.
package ho;

import io.ktor.http.ContentType;

public final class c_2 {
    public final ContentType real;

    public c_2(ContentType real) {
        this.real = real;
    }

    // match(pattern)
    public boolean g(c_2 pattern) {
        return real.match(pattern.real);
    }
}

// Stand-in for Ktor's HttpHeaders object under a shrunk name (ho.p_2): the names hand on to io.ktor.http.HttpHeaders.
package ho;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public String f() {
        return io.ktor.http.HttpHeaders.INSTANCE.getContentLength();
    }

    public String g() {
        return io.ktor.http.HttpHeaders.INSTANCE.getContentType();
    }

    public String h() {
        return io.ktor.http.HttpHeaders.INSTANCE.getCookie();
    }
}

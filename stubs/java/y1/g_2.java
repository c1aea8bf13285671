// Stand-in for Compose runtime's DiagnosticComposeException (shrunk name y1.g_2): carries the composition stack trace
// as a suppressed exception.
package y1;

public final class g_2 extends RuntimeException {
    public final a a;

    public g_2(a info) {
        super(null, null, false, false);
        this.a = info;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (b_2 entry : a.a) {
            sb.append("\n\tat ").append(entry);
        }
        return sb.toString();
    }
}

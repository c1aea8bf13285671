// Stand-in for Coil's NullRequestDataException (shrunk name y8.l_2).
package y8;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}

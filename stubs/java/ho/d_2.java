// Stand-in for Ktor's ContentTypeMatcher (shrunk name ho.d_2).
package ho;

public interface d_2 {
    // contains(contentType)
    boolean c(c_2 contentType);
}

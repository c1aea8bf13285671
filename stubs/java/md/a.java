// Stand-in for Play review's error-code tables under a shrunk name (md.a): a is each ReviewErrorCode's text, b its anchor
// in the ReviewErrorCode reference page; both are the first commit's review.ReviewErrors tables, the same class's readable name.
package md;

import java.util.HashMap;

public final class a {
    public static final HashMap a = review.ReviewErrors.messagesByCode;
    public static final HashMap b = review.ReviewErrors.namesByCode;

    private a() {
    }
}

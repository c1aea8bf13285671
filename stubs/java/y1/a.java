// Stand-in for Compose runtime's composition stack trace (shrunk name y1.a): a lists its entries.
package y1;

import java.util.List;

public final class a {
    public final List<b_2> a;

    public a(List<b_2> entries) {
        this.a = entries;
    }
}

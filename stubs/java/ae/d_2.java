// Stand-in for Timber's Forest (shrunk name ae.d_2): the planted trees, and a tree that hands each message to all of them.
package ae;

import java.util.ArrayList;

/**
 * The forest: the planted trees (b, and c as an array), and a tree that hands each message to
 * all of them.
 */
public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();
    public static final ArrayList<c_2> b = new ArrayList<>();
    public static volatile c_2[] c = new c_2[0];

    private d_2() {
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        for (c_2 tree : c) {
            tree.log(priority, tag, message, t);
        }
    }
}

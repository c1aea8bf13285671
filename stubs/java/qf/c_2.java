// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under a shrunk name (qf.c_2): no SDK registers a session subscriber here.
package qf;

import java.util.Collections;

public final class c_2 {
    public static final c_2 a_3 = new c_2();

    // getRegisteredSubscribers, answered without suspending
    public Object b(Object continuation) {
        return Collections.emptyMap();
    }
}

// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under an older build's shrunk name (k1.m1_2); see j0.o0_2.
package k1;

import java.util.HashMap;

public class m1_2 extends j0.o0_2 {
    public m1_2(HashMap<j0.D_2, Object> values) {
        super(values);
    }
}

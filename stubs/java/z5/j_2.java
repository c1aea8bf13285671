// Stand-in for Navigation 3's SceneStrategy (shrunk name z5.j_2): the scene that shows the last of the given entries, or null.
package z5;

import java.util.List;

public interface j_2 {
    /** calculateScene, with its SceneStrategyScope receiver first (here a merged holder's name, oa.e_2). */
    d_2 a(oa.e_2 scope, List entries);
}

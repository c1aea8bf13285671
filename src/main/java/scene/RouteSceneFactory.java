/*
 * Builds a RouteScene from the given entries, keyed by the b field of one of them.
 */
package scene;

import java.util.List;

import zo.m;

public final class RouteSceneFactory implements z5.j_2 {
    @Override
    public final z5.d_2 a(oa.e_2 navKey, List entries) {
        return new RouteScene(((x5.h_2) m.I(entries)).b, (x5.h_2) m.I(entries), m.y(entries));
    }
}

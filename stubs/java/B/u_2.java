// Stand-in for Compose foundation's OverscrollEffect under the newer build's shrunk name (B.u_2): the same effect as c0.m.
package B;

import c0.m;

public interface u_2 extends m {
}

// Stand-in for Coil-compose's RealSubcomposeAsyncImageScope (shrunk name p8.q_2): the box scope, painter, description,
// alignment and content scale a SubcomposeAsyncImage's content draws with.
package p8;

public final class q_2 {
    public final i0.y_2 a;
    public final h_2 b;
    public final String c;
    public final z1.e_2 d;
    public final y2.j_2 e;

    public q_2(i0.y_2 parentScope, h_2 painter, String contentDescription, z1.e_2 alignment, y2.j_2 contentScale) {
        this.a = parentScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
    }
}

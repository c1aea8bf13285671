// Stand-in for compose-richtext's table measure policy (shrunk name xf.z0_2): a SubcomposeLayout policy over the columns, rows
// (cells), cell spacing and the decorations drawer. The plain host has no subcomposition and never runs it (see y2.y_2.c).
package xf;

public final class z0_2 implements op.e_2 {
    public final int columns;
    public final java.util.List rows;
    public final float spacing;
    public final op.c_2 drawDecorations;

    public z0_2(int columns, java.util.List rows, float spacing, op.c_2 drawDecorations) {
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.drawDecorations = drawDecorations;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("subcomposition is not run on the plain host");
    }
}

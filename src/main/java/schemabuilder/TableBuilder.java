/*
 * Kotlin one-argument lambda whose variant chooses one of three ways to turn a Node tree into
 * table content. Any variant other than 0 or 1 adds one TableRow to a TableContainer for each node
 * reached through TableKey.E and then TableKey.F. Each of those rows is filled by a variant-1
 * builder, which appends one cell per node reached through TableKey.D. Variant 0 fills a single
 * row from nodes reached through keys A, B and C. Each cell is a CellBuilder wrapped in r0.c_2
 * before it is added to the row.
 */
package schemabuilder;

import app.nodes.Node;
import app.pipeline.RowCells;
import app.pipeline.TableContainer;
import app.pipeline.TableRow;

import com.google.android.gms.internal.play_billing.I_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableBuilder extends Lambda implements Function1 {
    public final int variant;
    public final Node node;

    public TableBuilder(Node node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant is fixed at construction. Variants 0 and 1 expect a TableRow, and every other
        // value expects a TableContainer, so the argument must match the variant for the cast to
        // succeed.
        switch (this.variant) {
            case 0: {
                TableRow row = (TableRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$Table");
                Node child = (Node) nc.j_2.N(I_2.s(this.node, TableKey.A));
                // A null node ends the walk early and leaves the row as it was; the same holds for
                // the grandchild below.
                if (child != null) {
                    Node grandchild = (Node) nc.j_2.N(I_2.s(child, TableKey.B));
                    if (grandchild != null) {
                        Iterator<?> it = I_2.s(grandchild, TableKey.C).iterator();
                        while (it.hasNext()) {
                            // Append each matching child as a new cell of the row
                            CellBuilder cell = new CellBuilder((Node) it.next(), 2);
                            r0.c_2 content = new r0.c_2(-1584786501, cell, true);
                            // row.cells is replaced by a new RowCells built from the old items
                            // plus one entry, so cells keep the iteration order. For example, two
                            // nodes add two cells after any existing ones.
                            row.cells = new RowCells(CollectionsKt.plus((Collection) row.cells.items, content));
                        }
                    }
                }
                // Function1 must return a value, so each variant returns Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                TableRow row = (TableRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$row");
                Iterator<?> it = I_2.s(this.node, TableKey.D).iterator();
                while (it.hasNext()) {
                    // Each node under TableKey.D becomes one cell, built with CellBuilder variant
                    // 3, whereas the row path above uses variant 2.
                    CellBuilder cell = new CellBuilder((Node) it.next(), 3);
                    r0.c_2 content = new r0.c_2(-314008657, cell, true);
                    // Appends in the same way as variant 0, so any cells already in the row come
                    // first.
                    row.cells = new RowCells(CollectionsKt.plus((Collection) row.cells.items, content));
                }
                return Unit.INSTANCE;
            }
            default: {
                TableContainer table = (TableContainer) obj;
                Intrinsics.checkNotNullParameter(table, "$this$Table");
                Node child = (Node) nc.j_2.N(I_2.s(this.node, TableKey.E));
                // A null child means no rows are added and the table is left unchanged.
                if (child != null) {
                    Iterator<?> it = I_2.s(child, TableKey.F).iterator();
                    while (it.hasNext()) {
                        // Build a row for each matching child and add it to the table
                        TableBuilder rowBuilder = new TableBuilder((Node) it.next(), 1);
                        ArrayList rows = table.rows;
                        TableRow row = new TableRow();
                        // The row is fully filled by the variant-1 builder before it is added to
                        // table.rows, so rows appear in the order their nodes are iterated.
                        rowBuilder.invoke(row);
                        rows.add(row);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

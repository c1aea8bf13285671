/*
 * Supplies the nine values of a SavedQueuedImage insert to a statement object, in fixed positions.
 * Construction captures the values and the inserter, whose database field provides the state
 * adapter. invoke writes them and returns Unit.
 */
package ml.model;

import d7.k_2;

import app.queue.QueuedImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x7.h_2;

/**
 * Positions used by invoke: fileName, width, height, executionTime, outputImgLocationStr, key,
 * state, outputScale, blob. This differs from the constructor and selectAll order.
 */
public final class SavedQueuedImageInsertParams implements Function1 {
    public final String fileName;
    public final long width;
    public final long height;
    public final Long executionTime;
    public final String outputImgLocationStr;
    public final byte[] key;
    public final SavedQueuedImageInserter imageQuery;
    public final QueuedImageState state;
    public final Long outputScale;
    public final byte[] outputImgLocationBlob;

    public SavedQueuedImageInsertParams(String fileName, long width, long height, Long executionTime, String outputImgLocationStr, byte[] key, SavedQueuedImageInserter imageQuery, QueuedImageState state, Long outputScale, byte[] outputImgLocationBlob) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.executionTime = executionTime;
        this.outputImgLocationStr = outputImgLocationStr;
        this.key = key;
        this.imageQuery = imageQuery;
        this.state = state;
        this.outputScale = outputScale;
        this.outputImgLocationBlob = outputImgLocationBlob;
    }

    public final Object invoke(Object obj) {
        h_2 statement = (h_2) obj;
        // A null statement throws before any value is passed.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.a(0, this.fileName);
        // Width and height are boxed to Long here, while the nullable Long fields pass through,
        // null included.
        statement.d(1, Long.valueOf(this.width));
        statement.d(2, Long.valueOf(this.height));
        statement.d(3, this.executionTime);
        statement.a(4, this.outputImgLocationStr);
        // Byte arrays go through g, text through a and numbers through d.
        statement.g(5, this.key);
        SavedQueuedImageInserter savedQueuedImageInserter = this.imageQuery;
        // The state column is stored through the database's column adapter
        statement.d(6, (Long) ((k_2) ((k_2) savedQueuedImageInserter.database).w).m(this.state));
        statement.d(7, this.outputScale);
        statement.g(8, this.outputImgLocationBlob);
        return Unit.INSTANCE;
    }
}

/*
 * Checks whether a SavedQueuedImage row exists for one key by selecting that key column. The key
 * is kept at construction and passed when execute runs. The mapper given to the superclass
 * interprets the cursor.
 */
package ml.model;

import app.coroutine.r2_2;

import app.media.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import schema.ResultValue;

import x7.g_2;
import x7.h_2;

public final class SavedQueuedImageExistsQuery extends r2_2<byte[]> {
    /**
     * The only value the statement receives, passed at position 0.
     */
    public final byte[] key;
    public final SavedQueuedImageInserter queries;

    public SavedQueuedImageExistsQuery(SavedQueuedImageInserter queries, byte[] key, x1_2 mapper) {
        super(mapper);
        this.queries = queries;
        this.key = key;
    }

    public final String toString() {
        return "SavedQueuedImage.sq:exists";
    }

    // The statement app.upscale.WorkflowCoroutine runs for this query.
    @Override
    public final ResultValue execute(Function1 cursorMapper) {
        // Only the key column is selected, so the result carries no other row data.
        return ((g_2) queries.v).g(762585416, "SELECT key FROM SavedQueuedImage WHERE key = ?", cursorMapper, 1, statement -> {
            ((h_2) statement).g(0, key);
            return Unit.INSTANCE;
        });
    }
}

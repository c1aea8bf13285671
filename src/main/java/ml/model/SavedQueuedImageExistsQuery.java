package ml.model;

import app.coroutine.r2_2;

import app.media.x1_2;

/**
 * Query labelled "exists" for the row with the given key. The key array is kept without copying.
 */
public final class SavedQueuedImageExistsQuery extends r2_2 {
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
}

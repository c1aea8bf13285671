package app.db;

import ml.model.SavedQueuedImageInserter;

/** The queue's database (storage.db), as SQLDelight generates it; SavedImageStore implements it. */
public interface UploadDatabase {
    SavedQueuedImageInserter getSavedQueuedImageQueries();
}

/*
 * Database object for saved images: the driver goes to r2_2, and one SavedQueuedImageInserter,
 * built from the driver and imageAdapter, serves every query request.
 */
package app.db;

import x7.g_2;

import d7.k_2;

import ml.model.SavedQueuedImageInserter;

import app.coroutine.r2_2;

public final class SavedImageStore extends r2_2 implements UploadDatabase {

    public final SavedQueuedImageInserter delegate;

    public SavedImageStore(g_2 driver, k_2 imageAdapter) {
        super(driver);
        this.delegate = new SavedQueuedImageInserter(driver, imageAdapter);
    }

    @Override
    public SavedQueuedImageInserter getSavedQueuedImageQueries() {
        return delegate;
    }
}

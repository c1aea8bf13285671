package app.db;

import driver.Driver;

import images.ImageAdapter;

import ml.model.SavedQueuedImageInserter;

import transactions.Transacter;

public final class SavedImageStore extends Transacter {

    public final SavedQueuedImageInserter delegate;

    public SavedImageStore(Driver driver, ImageAdapter imageAdapter) {
        super(driver);
        // The delegate shares the driver given to the transacter base, so both use one database.
        this.delegate = new SavedQueuedImageInserter(driver, imageAdapter);
    }
}

package app.db;

import adapters.ModelAdapter;

import driver.Driver;

import app.compose.lambda.AppHelper;

import ml.model.SavedQueuedImageInserter;

import transactions.Transacter;

public final class CloudModelStore extends Transacter {

    public final SavedQueuedImageInserter delegate;

    public CloudModelStore(Driver driver, AppHelper appHelper, ModelAdapter modelAdapter) {
        super(driver);
        // The delegate gets the same driver as the transacter base, so both work on one database.
        this.delegate = new SavedQueuedImageInserter(driver, appHelper);
    }
}

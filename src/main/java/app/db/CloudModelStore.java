/*
 * Database object for the model store: it passes the driver to r2_2 and exposes a single
 * SavedQueuedImageInserter, built from the driver and appHelper, as its CloudMLModel queries.
 */
package app.db;

import dd.e_2;

import x7.g_2;

import app.compose.lambda.AppHelper;

import ml.model.SavedQueuedImageInserter;

import app.coroutine.r2_2;

public final class CloudModelStore extends r2_2 implements app.cloud.db.ModelDatabase {

    public final SavedQueuedImageInserter delegate;

    public CloudModelStore(g_2 driver, AppHelper appHelper, e_2 modelAdapter) {
        super(driver);
        this.delegate = new SavedQueuedImageInserter(driver, appHelper);
    }

    @Override
    public SavedQueuedImageInserter getCloudMLModelQueries() {
        // The same instance is returned on every call.
        return delegate;
    }
}

package app.cloud.db;

import ml.model.SavedQueuedImageInserter;

/**
 * The downloaded models' database (models.db), as SQLDelight generates it; app.db.CloudModelStore implements it. Its
 * CloudMLModel queries are the class the storage database's queries are merged into (ml.model.SavedQueuedImageInserter,
 * given the models' adapters): ml.model.ModelByTypeQuery runs on it.
 */
public interface ModelDatabase {
    SavedQueuedImageInserter getCloudMLModelQueries();
}

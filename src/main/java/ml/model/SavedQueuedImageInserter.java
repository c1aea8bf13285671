/*
 * Runs SQL statements against two tables through the driver handed to the superclass. It covers
 * insert, delete and full reads of SavedQueuedImage, plus upsert and lookup by type and format of
 * CloudMLModel. The database object supplies column adapters, so every method encodes or decodes
 * state, type and format the same way. Query objects created here keep a reference back to this
 * instance for later execution.
 */
package ml.model;

import app.coroutine.q0_2;
import app.coroutine.r2_2;

import app.media.x1_2;

import x7.g_2;
import x7.h_2;

import android.database.Cursor;

import app.processing.ProcessingMode;

import d7.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import model.ModelType;

public final class SavedQueuedImageInserter extends r2_2 {
    /**
     * Each method casts this to the adapter holder it needs: the state adapter for queued images,
     * primary and secondary for models.
     */
    public final Object database;

    public SavedQueuedImageInserter(g_2 driver, Object database) {
        super(driver);
        this.database = database;
    }

    public void insert(SavedQueuedImage savedQueuedImage) {
        ((g_2) v).e(868151205, "INSERT INTO SavedQueuedImage\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new q0_2(14, savedQueuedImage, this));
        p(new x1_2(11));
    }

    // The statements below are none the first commit holds; their values are parameters.

    public void delete(byte[] key) {
        ((g_2) v).e(0, "DELETE FROM SavedQueuedImage WHERE key = ?", statement -> {
            ((h_2) statement).g(0, key);
            return Unit.INSTANCE;
        });
        p(new x1_2(11));
    }

    // Every saved row, its state read through the database's column adapter.
    public List<SavedQueuedImage> selectAll() {
        k_2 stateAdapter = (k_2) ((k_2) database).w;
        // The SELECT column order matches cursor indexes 0–8 and the constructor's argument order,
        // so all three must change together.
        return (List<SavedQueuedImage>) ((g_2) v).g(0, "SELECT key, fileName, width, height, executionTime, outputImgLocationStr, outputImgLocationBlob, state, outputScale FROM SavedQueuedImage", found -> {
            Cursor cursor = (Cursor) found;
            List<SavedQueuedImage> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new SavedQueuedImage(cursor.getBlob(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        cursor.isNull(4) ? null : cursor.getLong(4), cursor.getString(5), cursor.getBlob(6),
                        (app.queue.QueuedImageState) stateAdapter.decode(cursor.getLong(7)), cursor.isNull(8) ? null : cursor.getLong(8)));
            }
            // An empty table yields an empty list.
            return rows;
        }, 0, null).value;
    }

    // A downloaded model's row, replacing the one of that id; type and format through the models' column adapters.
    public void upsert(CloudMLModel model) {
        app.compose.lambda.AppHelper adapters = (app.compose.lambda.AppHelper) database;
        ((g_2) v).e(0, "INSERT OR REPLACE INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)", statement -> {
            ((h_2) statement).a(0, model.modelId);
            ((h_2) statement).d(1, (Long) ((k_2) adapters.primary).m(model.modelType));
            ((h_2) statement).d(2, (Long) ((k_2) adapters.secondary).m(model.modelFormat));
            ((h_2) statement).g(3, model.md5Hash);
            return Unit.INSTANCE;
        });
    }

    // CloudMLModel.sq:getByType, its rows read as CloudMLModel.
    public ModelByTypeQuery selectByTypeAndFormat(ModelType type, ProcessingMode format) {
        // The query runs each time its execute is called, not at creation.
        return new ModelByTypeQuery(this, type, format, new q0_2(15, null, this));
    }
}

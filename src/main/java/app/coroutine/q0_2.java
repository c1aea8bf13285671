package app.coroutine;

import android.database.Cursor;

import app.compose.lambda.AppHelper;
import app.processing.ProcessingMode;

import d7.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ml.model.CloudMLModel;
import ml.model.SavedQueuedImage;
import ml.model.SavedQueuedImageInserter;

import model.ModelType;

import x7.h_2;

/** Statement binders and row mappers of the saved-queue and cloud-model queries; kind selects the body. */
public final class q0_2 implements Function1 {
    public final int kind;
    public final Object row;
    public final Object queries;

    public q0_2(int kind, Object row, Object queries) {
        this.kind = kind;
        this.row = row;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            // Row mapper of CloudMLModel.sq:getByType: type and format through the models' column adapters.
            Cursor cursor = (Cursor) arg;
            AppHelper adapters = (AppHelper) ((SavedQueuedImageInserter) queries).database;
            return new CloudMLModel(cursor.getString(0), (ModelType) ((k_2) adapters.primary).decode(cursor.getLong(1)),
                    (ProcessingMode) ((k_2) adapters.secondary).decode(cursor.getLong(2)), cursor.getBlob(3));
        }
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        // INSERT INTO SavedQueuedImage VALUES (...): the table's column order; the state goes through the
        // database's column adapter, as SavedQueuedImageInsertParams binds it.
        SavedQueuedImage image = (SavedQueuedImage) row;
        SavedQueuedImageInserter inserter = (SavedQueuedImageInserter) queries;
        h_2 statement = (h_2) arg;
        statement.g(0, image.key);
        statement.a(1, image.fileName);
        statement.d(2, image.width);
        statement.d(3, image.height);
        statement.d(4, image.executionTime);
        statement.a(5, image.outputImgLocationStr);
        statement.g(6, image.outputImgLocationBlob);
        statement.d(7, (Long) ((k_2) ((k_2) inserter.database).w).m(image.state));
        statement.d(8, image.outputScale);
        return Unit.INSTANCE;
    }
}

/*
 * Reads CloudMLModel rows of one type and format. The filter values are held at construction and
 * encoded when execute runs. The mapper given to the superclass turns cursor rows into models, and
 * execute hands the SQL, the row callback and a parameter lambda to the queries object's driver.
 */
package ml.model;

import app.coroutine.q0_2;
import app.coroutine.r2_2;

import model.ModelType;

import app.processing.ProcessingMode;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lambda.AppHelper;

import d7.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import schema.ResultValue;

import x7.g_2;
import x7.h_2;

/**
 * Created by SavedQueuedImageInserter.selectByTypeAndFormat, which passes itself as the queries
 * object.
 */
public final class ModelByTypeQuery extends r2_2<CloudMLModel> {
    public final ModelType modelType;
    public final ProcessingMode modelFormat;
    public final SavedQueuedImageInserter queries;

    /**
     * Only type and format are null-checked; queries and mapper are stored as given.
     */
    public ModelByTypeQuery(SavedQueuedImageInserter queries, ModelType modelType, ProcessingMode modelFormat, q0_2 mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter(modelType, "type");
        Intrinsics.checkNotNullParameter(modelFormat, "format");
        this.queries = queries;
        this.modelType = modelType;
        this.modelFormat = modelFormat;
    }

    public final String toString() {
        return "CloudMLModel.sq:getByType";
    }

    // The statement is none the first commit holds; type and format are parameters, through the models' column adapters.
    @Override
    public final ResultValue execute(Function1 cursorMapper) {
        AppHelper adapters = (AppHelper) queries.database;
        // Type goes to position 0 and format to position 1, in the order of the two placeholders.
        // They pass through the primary and secondary adapters, the same ones upsert uses, so
        // stored and queried values are encoded alike.
        return ((g_2) queries.v).g(0, "SELECT id, type, format, md5 FROM CloudMLModel WHERE type = ? AND format = ?", cursorMapper, 2, statement -> {
            ((h_2) statement).d(0, (Long) ((k_2) adapters.primary).m(modelType));
            ((h_2) statement).d(1, (Long) ((k_2) adapters.secondary).m(modelFormat));
            return Unit.INSTANCE;
        });
    }
}

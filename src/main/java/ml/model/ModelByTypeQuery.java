package ml.model;

import app.coroutine.q0_2;
import app.coroutine.r2_2;

import model.ModelType;

import app.processing.ProcessingMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Query for cloud models of one type and format. The mapper turns rows into results, and toString
 * returns the statement label.
 */
public final class ModelByTypeQuery extends r2_2 {
    public final ModelType modelType;
    public final ProcessingMode modelFormat;
    public final SavedQueuedImageInserter queries;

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
}

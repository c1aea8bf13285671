package models;

import app.importer.ui.ModelSource;

/** A pending model whose source failed: its import route sends an import error and closes (ReactiveCollector 8). */
public final class FailedModelSource extends ModelSource {
}

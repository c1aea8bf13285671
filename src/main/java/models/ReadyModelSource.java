package models;

import app.importer.ui.ModelSource;

/** A pending model whose source is ready: its import route closes (ReactiveCollector 8). */
public final class ReadyModelSource extends ModelSource {
    public static final ReadyModelSource INSTANCE = new ReadyModelSource();

    private ReadyModelSource() {
    }
}

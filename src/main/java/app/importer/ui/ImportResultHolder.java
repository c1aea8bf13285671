package app.importer.ui;

import core.ResultItem;

public final class ImportResultHolder {
    public final CompatibilityModeResolver config;
    public final CloudModelManager source;

    /**
     * Both items are stored as Object. Readers must cast them back to ResultItem, the only type
     * the constructor accepts.
     */
    public final Object startItem;
    public final Object endItem;

    public ImportResultHolder(CompatibilityModeResolver config, CloudModelManager source, ResultItem startItem, ResultItem endItem) {
        this.config = config;
        this.source = source;
        this.startItem = startItem;
        this.endItem = endItem;
    }
}

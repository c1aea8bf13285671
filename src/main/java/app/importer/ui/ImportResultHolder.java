package app.importer.ui;

import kotlin.Lazy;

public final class ImportResultHolder {
    public final CompatibilityModeResolver config;
    public final CloudModelManager source;

    /**
     * Both items are stored as Object. Readers must cast them back to Lazy, the only type
     * the constructor accepts.
     */
    public final Object startItem;
    public final Object endItem;

    public ImportResultHolder(CompatibilityModeResolver config, CloudModelManager source, Lazy startItem, Lazy endItem) {
        this.config = config;
        this.source = source;
        this.startItem = startItem;
        this.endItem = endItem;
    }
}

/*
 * Serializable import-state subtype whose companion is ImportStepCompanion.INSTANCE. ScannerStep
 * implements it.
 */
package app.cloud.model;

@Fc.g_2
public interface ImportStep extends ImportState {
    ImportStepCompanion Companion = ImportStepCompanion.INSTANCE;
}

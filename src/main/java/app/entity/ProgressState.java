/*
 * Marker interface extending ModelImportStatus that exposes ImportErrorCompanion.INSTANCE as
 * Companion.
 */
package app.entity;

@pq.g_2
public interface ProgressState extends ModelImportStatus {
    ImportErrorCompanion Companion = ImportErrorCompanion.INSTANCE;
}

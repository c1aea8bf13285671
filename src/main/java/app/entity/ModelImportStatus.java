package app.entity;

/**
 * An import error that can be stored as an ImportModelState.
 */
public interface ModelImportStatus {
    ImportModelState toImportModelState();
}

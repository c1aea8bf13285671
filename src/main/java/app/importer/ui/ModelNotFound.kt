package app.importer.ui

/**
 * Sent when the import screen opens and the repository holds no pending model.
 */
object ModelNotFound

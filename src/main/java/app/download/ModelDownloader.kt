package app.download

/**
 * Made for the download module and handed to its users lazily; nothing calls into it yet.
 */
class ModelDownloader

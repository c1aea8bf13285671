package app.model

/** Which jobs a retry resubmits: the unfinished ones (idle, running, paused) or the failed ones. */
enum class JobFilter { Unfinished, Failed }

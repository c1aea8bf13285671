package app.progress

import app.cloud.model.ImportModelState
import kotlinx.coroutines.channels.ProducerScope

/** Upload progress of a cloud conversion: the file's size in bytes and the scope the states go to. */
class UploadProgressListener(val totalBytes: Long, val scope: ProducerScope<ImportModelState>)

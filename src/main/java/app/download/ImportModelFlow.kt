package app.download

import app.cloud.model.ImportStateSource
import app.resource2.UriWrapper
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

// Imports the picked model file into a new folder under dir, emitting each state of the import.
operator fun OnnxToMnnConverter.invoke(uri: UriWrapper, dir: File): Flow<ImportStateSource> =
    channelFlow<Any> { with(ModelImporter(this@invoke, uri, dir)) { importModel() } }
        .map { it as ImportStateSource }

package app.download

import app.core.TaskResult
import app.license.LicenseData
import app.progress.UploadProgressListener
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.CloudModelError
import network.SuperImageApiError

/** Client of the cloud model conversion. */
class LicenseState {
    // The conversion server takes no upload without a granted licence, and none is granted here.
    fun convert(modelFile: File, license: LicenseData?, listener: UploadProgressListener): Flow<TaskResult> = flow {
        emit(TaskResult.Error(SuperImageApiError(CloudModelError.InvalidLicense)))
    }
}

package app.text

import androidx.compose.ui.graphics.FilterQuality
import coil3.ImageLoader
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object ImageResultMapper {
    /** Executes [request] and wraps the result together with a painter for its image. */
    suspend fun load(imageLoader: ImageLoader, request: ImageRequest): Any =
        when (val result = imageLoader.execute(request)) {
            is SuccessResult -> SuccessState(result.image.asPainter(request.context, FilterQuality.Low), result)
            is ErrorResult -> ErrorState(result.image?.asPainter(request.context, FilterQuality.Low), result)
        }
}

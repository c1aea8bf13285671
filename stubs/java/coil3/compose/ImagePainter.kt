// Stand-in for Coil-compose's Image.asPainter under its own name; hands on to imageconvert.ImageConversions (its shrunk name).
package coil3.compose

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import coil3.Image
import imageconvert.ImageConversions
import painting.ImagePainter

fun Image.asPainter(context: Context, filterQuality: FilterQuality = FilterQuality.Low): ImagePainter =
    ImageConversions.toPainter(this, context, filterQuality.value)

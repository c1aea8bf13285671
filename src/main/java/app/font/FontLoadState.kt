package app.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.platform.PlatformFontLoader
import app.text.FontFamilyResolver
import app.util.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

/**
 * Holds the result of loading [fonts]; [resolveFonts] tries them in order until one loads.
 *
 * @param initialFonts The value held until a font has been loaded.
 * @param onComplete Called with the final value once loading has finished.
 */
class FontLoadState(
    val fonts: List<FontItem>,
    initialFonts: Any?,
    val request: FontRequest,
    val loader: FontFamilyResolver,
    val onComplete: (FontLoadResult) -> Unit,
    val scope: PlatformFontLoader,
) : State<Any?> {

    /** True until [resolveFonts] has finished. */
    var isLoading = true

    val result = mutableStateOf(initialFonts)

    override val value: Any?
        get() = result.value

    /** Loads the fonts of kind 2 one by one and keeps the first one that loads. */
    suspend fun resolveFonts() {
        // The finally block also runs on the early return, on cancellation and on a thrown
        // exception, so onComplete is always called exactly once.
        try {
            for (font in fonts) {
                if (font.kind == 2) {
                    val loaded = loader.resolveFontFamily(font, scope) {
                        loadFont(font)
                    }
                    if (loaded != null) {
                        result.value = AppUtils.packFonts(request.synthesis, loaded, font, request.weight, request.style)
                        // The first font that loads wins, and the fonts after it are never tried.
                        return
                    }
                    // Lets cancellation take effect and other coroutines run between failed fonts.
                    yield()
                }
            }
        } finally {
            // Read before the callback runs; this is false when loading ended because the
            // coroutine was cancelled.
            val active = coroutineContext.isActive
            isLoading = false
            onComplete(FontLoadResult(result.value, active))
        }
    }

    suspend fun loadFont(request: FontItem): Any? = try {
        // Each font gets at most 15 000 ms; a timeout yields null, so the next font is tried.
        withTimeoutOrNull(timeMillis = 15_000) { scope.load(request) }
    } catch (s: CancellationException) {
        // A cancellation that did not cancel this coroutine counts as a failed font; a real
        // cancellation is rethrown.
        if (!coroutineContext.isActive) throw s
        else null
    } catch (f: Exception) {
        // Failures are reported to the context's handler, if there is one, and never stop the
        // loop.
        coroutineContext[CoroutineExceptionHandler]?.handleException(
            context = coroutineContext,
            exception = IllegalStateException("Unable to load font $request", f)
        )
        null
    }
}

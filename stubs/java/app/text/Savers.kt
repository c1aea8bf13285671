// Stand-in for Compose UI text's annotated-string model and its Savers (readable names app.text.*): the members ServiceFactory's save kinds read.
package app.text

import app.font.FontWeight
import app.graphics.Shadow
import app.intl.LocaleList
import app.style.BaselineShift
import app.style.LineHeightStyle
import app.style.TextDecoration
import app.style.TextForegroundStyle
import app.style.TextGeometricTransform
import app.style.TextIndent
import app.style.TextMotion
import v1.a as SaverScope
import v1.i_2 as Saver

class AnnotatedString(val text: String, val annotations: List<AnnotationRange>?)

class AnnotationRange(val item: Any?, val start: Int, val end: Int, val tag: String)

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/**
 * Compose's LinkAnnotation.Url and Clickable also carry a link interaction listener; these keep
 * only their url or tag and their styles.
 */
sealed class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles?) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles?) : LinkAnnotation()
}

class TextLinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

class StringAnnotation(val value: String)

class UrlAnnotation(val url: String)

class VerbatimTtsAnnotation(val verbatim: String)

typealias TextRange = textlayout.SelectionSpan

class EmojiSupportMatch

/**
 * Compose's PlatformParagraphStyle also holds an emoji support match; this one keeps only the font
 * padding flag.
 */
class PlatformParagraphStyle(val includeFontPadding: Boolean)

class ParagraphStyle(
    val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: TextIndent?,
    val platformStyle: PlatformParagraphStyle?, val lineHeightStyle: LineHeightStyle?, val lineBreak: Int, val hyphens: Int,
    val textMotion: TextMotion?,
)

class SpanStyle(
    val textForegroundStyle: TextForegroundStyle, val fontSize: Long, val fontWeight: FontWeight?, val fontStyle: Int?,
    val fontSynthesis: Int?, val fontFeatureSettings: String?, val letterSpacing: Long, val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?, val localeList: LocaleList?, val background: Long,
    val textDecoration: TextDecoration?, val shadow: Shadow?,
)

/**
 * Takes only a save function, where Compose's Saver factory also takes a restore function; this
 * class supplies no restore step.
 */
internal class PlainSaver<T>(private val save: (T) -> Any) : Saver<T, Any?> {
    override fun c(scope: SaverScope, value: T): Any? = save(value)
}

// The save halves of the savers declared lateinit are lambdas that the shrinker merged into the app's
// app.download.ServiceFactory (its kinds 8 to 29, not in the build): they are declared here with their types only.
object Savers {
    // A null value saves as false.
    fun <T> save(value: T?, saver: Saver<T, Any?>, scope: SaverScope): Any = value?.let { saver.c(scope, it) } ?: false

    lateinit var textDecorationSaver: Saver<TextDecoration, Any?>
    lateinit var textGeometricTransformSaver: Saver<TextGeometricTransform, Any?>
    lateinit var textIndentSaver: Saver<TextIndent, Any?>
    lateinit var fontWeightSaver: Saver<FontWeight, Any?>
    lateinit var linkSaver: Saver<LinkAnnotation.Url, Any?>
    lateinit var baselineShiftSaver: Saver<BaselineShift, Any?>
    lateinit var annotationRangeListSaver: Saver<List<AnnotationRange>, Any?>
    lateinit var shadowSaver: Saver<Shadow, Any?>
    lateinit var textUnitSaver: Saver<app.unit.TextUnit, Any?>
    lateinit var offsetSaver: Saver<androidx.compose.ui.geometry.Offset, Any?>
    lateinit var localeListSaver: Saver<LocaleList, Any?>
    lateinit var localeSaver: Saver<app.intl.Locale, Any?>
    lateinit var lineHeightStyleSaver: Saver<LineHeightStyle, Any?>
    lateinit var annotationRangeSaver: Saver<AnnotationRange, Any?>
    lateinit var clickableSaver: Saver<LinkAnnotation.Clickable, Any?>
    lateinit var verbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any?>
    lateinit var urlAnnotationSaver: Saver<UrlAnnotation, Any?>
    lateinit var paragraphStyleSaver: Saver<ParagraphStyle, Any?>
    lateinit var spanStyleSaver: Saver<SpanStyle, Any?>
    lateinit var textLinkStylesSaver: Saver<TextLinkStyles, Any?>

    // Color.Unspecified (packed 16) saves as false, any other colour as its ARGB int (the upper 32 bits of an sRGB colour).
    val colorSaver: Saver<app.graphics.Color, Any?> = PlainSaver { if (it.value == 16L) false else (it.value ushr 32).toInt() }
}

object ParagraphSavers {
    lateinit var platformStyleSaver: Saver<PlatformParagraphStyle, Any?>
    val lineBreakSaver: Saver<app.style.LineBreak, Any?> = PlainSaver { it.mask }
    val textMotionSaver: Saver<TextMotion, Any?> = PlainSaver { listOf(it.linearity, it.subpixelTextPositioning) }
}

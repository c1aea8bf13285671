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

sealed class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles?) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles?) : LinkAnnotation()
}

class TextLinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

class StringAnnotation(val value: String)

class UrlAnnotation(val url: String)

class VerbatimTtsAnnotation(val verbatim: String)

class TextRange(val packedValue: Long)

class EmojiSupportMatch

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

// The save halves of these savers are lambdas that the shrinker merged into the app's app.download.ServiceFactory (its
// kinds 8 to 29); each saver makes that class, by name, with its kind when it first saves.
internal class MergedSaver<T>(private val kind: Int) : Saver<T, Any?> {
    private val save: Function2<Any?, Any?, Any?> by lazy {
        @Suppress("UNCHECKED_CAST")
        Class.forName("app.download.ServiceFactory").getConstructor(Int::class.javaPrimitiveType).newInstance(kind) as Function2<Any?, Any?, Any?>
    }

    override fun c(scope: SaverScope, value: T): Any? = save(scope, value)
}

internal class PlainSaver<T>(private val save: (T) -> Any) : Saver<T, Any?> {
    override fun c(scope: SaverScope, value: T): Any? = save(value)
}

object Savers {
    // A null value saves as false.
    fun <T> save(value: T?, saver: Saver<T, Any?>, scope: SaverScope): Any = value?.let { saver.c(scope, it) } ?: false

    val textDecorationSaver: Saver<TextDecoration, Any?> = MergedSaver(8)
    val textGeometricTransformSaver: Saver<TextGeometricTransform, Any?> = MergedSaver(9)
    val textIndentSaver: Saver<TextIndent, Any?> = MergedSaver(10)
    val fontWeightSaver: Saver<FontWeight, Any?> = MergedSaver(11)
    val linkSaver: Saver<LinkAnnotation.Url, Any?> = MergedSaver(12)
    val baselineShiftSaver: Saver<BaselineShift, Any?> = MergedSaver(13)
    val annotationRangeListSaver: Saver<List<AnnotationRange>, Any?> = MergedSaver(14)
    val shadowSaver: Saver<Shadow, Any?> = MergedSaver(16)
    val textUnitSaver: Saver<app.unit.TextUnit, Any?> = MergedSaver(17)
    val offsetSaver: Saver<androidx.compose.ui.geometry.Offset, Any?> = MergedSaver(18)
    val localeListSaver: Saver<LocaleList, Any?> = MergedSaver(19)
    val localeSaver: Saver<app.intl.Locale, Any?> = MergedSaver(20)
    val lineHeightStyleSaver: Saver<LineHeightStyle, Any?> = MergedSaver(21)
    val annotationRangeSaver: Saver<AnnotationRange, Any?> = MergedSaver(22)
    val clickableSaver: Saver<LinkAnnotation.Clickable, Any?> = MergedSaver(23)
    val verbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any?> = MergedSaver(24)
    val urlAnnotationSaver: Saver<UrlAnnotation, Any?> = MergedSaver(25)
    val paragraphStyleSaver: Saver<ParagraphStyle, Any?> = MergedSaver(26)
    val spanStyleSaver: Saver<SpanStyle, Any?> = MergedSaver(27)
    val textLinkStylesSaver: Saver<TextLinkStyles, Any?> = MergedSaver(28)

    // Color.Unspecified (packed 16) saves as false, any other colour as its ARGB int (the upper 32 bits of an sRGB colour).
    val colorSaver: Saver<app.graphics.Color, Any?> = PlainSaver { if (it.value == 16L) false else (it.value ushr 32).toInt() }
}

object ParagraphSavers {
    val platformStyleSaver: Saver<PlatformParagraphStyle, Any?> = MergedSaver(29)
    val lineBreakSaver: Saver<app.style.LineBreak, Any?> = PlainSaver { it.mask }
    val textMotionSaver: Saver<TextMotion, Any?> = PlainSaver { listOf(it.linearity, it.subpixelTextPositioning) }
}

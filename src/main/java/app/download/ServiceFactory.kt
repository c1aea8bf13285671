/*
 * Acts as one two-argument function whose behavior is fixed by the integer kind given at
 * construction. Kinds 0 to 4 build app services from a dependency Scope, handing most
 * collaborators over as lazily resolved values. Kinds 5 and 6 draw a preview screen through a
 * Composer and return Unit. Every other kind turns a text-styling value into a saveable form,
 * usually a positional list, passing nested values through the matching saver in Savers under the
 * same SaverScope. Each branch casts both arguments to the types it expects, so a wrong argument
 * type fails with ClassCastException.
 */
package app.download

import app.network.RequestService as IntegrityApi
import app.api.RewardedApi
import app.collections.Lists
import app.coroutine.ApplicationScope
import app.di.ServiceProvider
import app.font.FontWeight
import androidx.compose.ui.geometry.Offset
import app.graphics.Color
import app.graphics.Shadow
import app.imageprocess.WorkflowProcessorFactory
import app.inject.Scope
import app.intl.Locale
import app.intl.LocaleList
import app.parameters.ParametersHolder
import app.runtime.BillingResponse
import androidx.compose.runtime.Composer
import v1.a as SaverScope
import app.style.BaselineShift
import app.style.Hyphens
import app.style.LineBreak
import app.style.LineHeightAlignment
import app.style.LineHeightMode
import app.style.LineHeightStyle
import app.style.LineHeightTrim
import app.style.TextAlign
import app.style.TextDecoration
import app.style.TextDirection
import app.style.TextGeometricTransform
import app.style.TextIndent
import app.text.AnnotatedString
import app.text.AnnotationRange
import app.text.AnnotationType
import app.text.EmojiSupportMatch
import app.text.LinkAnnotation
import app.text.ParagraphSavers
import app.text.ParagraphStyle
import app.text.PlatformParagraphStyle
import app.text.Savers
import app.text.SpanStyle
import app.text.StringAnnotation
import app.text.TextLinkStyles
import app.text.TextRange
import app.text.UrlAnnotation
import app.text.VerbatimTtsAnnotation
import app.unit.TextUnit
import app.unit.TextUnitType
import app.version.VersionProvider
import com.google.android.gms.internal.play_billing.I_2
import kotlin.LazyThreadSafetyMode
import java.util.ArrayList

// Creates dependency definitions, composable content or saved text state, selected by [kind].
class ServiceFactory(val kind: Int) : Function2<Any?, Any?, Any?> {
  // The first argument is ignored.
  constructor(unused: Int, kind: Int) : this(kind)

  /**
   * The when runs on each call, but kind never changes, so one instance always takes the same
   * branch. Any kind not listed, negative ones included, falls through to the platform paragraph
   * style branch at the end.
   */
  override fun invoke(_scope: Any?, _info: Any?): Any? = when (kind) {
  0 -> {
    val scope = _scope as Scope
    // The parameters holder is cast but never read, and the cast still throws if a different
    // object is passed.
    val info = _info as ParametersHolder
    // SYNCHRONIZED lazy values run their ServiceProvider initializer only on first access, and
    // only once even under concurrent access. These dependencies are therefore not resolved while
    // the controller is built, whereas the version provider is fetched right away.
    DownloadController(
      nested = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 6)),
      dependent = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 7)),
      version = scope.get<VersionProvider>(),
      size = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 8)),
    )
  }
  1 -> {
    val scope = _scope as Scope
    val info = _info as ParametersHolder
    scope.get<RewardedApi>()
    ShowRewardedContinuation()
  }
  2 -> {
    val scope = _scope as Scope
    val info = _info as ParametersHolder
    IntegrityTokenFetcher(
      coroutineScope = scope.get<ApplicationScope>(),
      api = scope.get<IntegrityApi>(),
    )
  }
  3 -> {
    val scope = _scope as Scope
    val info = _info as ParametersHolder
    // The client settings and repository are looked up immediately, while expression settings and
    // network are deferred until first use.
    WorkerAlertUiModel(
      clientSettings = scope.get<ConnectionModeResolver>(),
      commStackRepository = scope.get<ConnectContinuation>(),
      expressionSettings = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 9)),
      network = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 10)),
    )
  }
  4 -> {
    val scope = _scope as Scope
    val info = _info as ParametersHolder
    // Only ioDispatcher is resolved eagerly; the other five collaborators are deferred through
    // lazy with provider indices 11 to 15.
    DownloadScheduler(
      autoDownload = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 11)),
      playPlugin = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 12)),
      repository = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 13)),
      repository1 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 14)),
      ioDispatcher = scope.get<WorkflowProcessorFactory>(),
      output = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProvider(scope, 15)),
    )
  }
  5 -> {
    val scope = _scope as Composer
    val info = _info as Int
    // Kinds 5 and 6 behave identically: the Int argument is cast and ignored, and the preview is
    // shown with the billing code built from 1.
    app.dispatch3.PreviewScreen.show(BillingResponse.code(1), scope)
    Unit
  }
  6 -> {
    val scope = _scope as Composer
    val info = _info as Int
    app.dispatch3.PreviewScreen.show(BillingResponse.code(1), scope)
    Unit
  }
  7 -> {
    val scope = _scope as SaverScope
    val info = _info as AnnotatedString
    // The plain text comes first, and the whole annotation list follows as one nested saved value.
    Lists.of(info.text, Savers.save(info.annotations, Savers.annotationRangeListSaver, scope))
  }
  8 -> {
    val scope = _scope as SaverScope
    val info = _info as TextDecoration
    info.mask
  }
  9 -> {
    val scope = _scope as SaverScope
    val info = _info as TextGeometricTransform
    Lists.of(info.scaleX, info.skewX)
  }
  10 -> {
    val scope = _scope as SaverScope
    val info = _info as TextIndent
    Lists.of(Savers.save(TextUnit(info.firstLine), Savers.textUnitSaver, scope), Savers.save(TextUnit(info.restLine), Savers.textUnitSaver, scope))
  }
  11 -> {
    val scope = _scope as SaverScope
    val info = _info as FontWeight
    info.weight
  }
  12 -> {
    val scope = _scope as SaverScope
    val info = _info as LinkAnnotation.Url
    Lists.of(info.url, Savers.save(info.styles, Savers.textLinkStylesSaver, scope))
  }
  13 -> {
    val scope = _scope as SaverScope
    val info = _info as BaselineShift
    info.multiplier
  }
  14 -> {
    val scope = _scope as SaverScope
    val info = _info as List<*>
    // The destination is pre-sized to the input. Each element must be an AnnotationRange or the
    // cast throws, and elements are saved one by one, so the result keeps the input order.
    ArrayList<Any?>(info.size).also { dest -> for (item in info) dest.add(Savers.save(item as AnnotationRange, Savers.annotationRangeSaver, scope)) }
  }
  15 -> {
    val scope = _scope as SaverScope
    val info = _info as TextRange
    // Start and end sit in the high and low 32 bits of packedValue. For example, a range of 3 to 7
    // packs as (3 shl 32) or 7; shr 32 turns that back into 3, and the mask keeps 7.
    Lists.of((info.packedValue shr 32).toInt(), (info.packedValue and 4294967295L).toInt())
  }
  16 -> {
    val scope = _scope as SaverScope
    val info = _info as Shadow
    // Color and offset are rewrapped from their raw fields so each goes through its own saver,
    // while the blur radius is stored as is.
    Lists.of(Savers.save(Color(info.color), Savers.colorSaver, scope), Savers.save(Offset(info.offset), Savers.offsetSaver, scope), info.blurRadius)
  }
  17 -> {
    val scope = _scope as SaverScope
    // A unit other than Unspecified is saved as [value, type]; Unspecified is saved as false
    // instead of a list.
    val info = _info as TextUnit?
    if (info == null || !TextUnit.areEqual(info.packedValue, TextUnit.Unspecified)) Lists.of(TextUnit.value(info!!.packedValue), TextUnitType(TextUnit.type(info.packedValue)))
    else false
  }
  18 -> {
    val scope = _scope as SaverScope
    // An offset equal to the marker constant is saved as false. Any other offset is split into two
    // Float coordinates by reading its high and low 32 bits as raw float bits.
    val info = _info as Offset?
    // The constant packs two NaN coordinates.
    if (info != null && Offset.areEqual(info.packedValue, 9205357640488583168L)) false else Lists.of(Float.fromBits((info!!.packedValue shr 32).toInt()), Float.fromBits((info.packedValue and 4294967295L).toInt()))
  }
  19 -> {
    val scope = _scope as SaverScope
    val info = _info as LocaleList
    ArrayList<Any?>(info.locales.size).also { dest -> for (item in info.locales) dest.add(Savers.save(item as Locale, Savers.localeSaver, scope)) }
  }
  20 -> {
    val scope = _scope as SaverScope
    val info = _info as Locale
    // The locale is kept as a single language-tag string rather than a list.
    info.platformLocale.toLanguageTag()
  }
  21 -> {
    val scope = _scope as SaverScope
    val info = _info as LineHeightStyle
    // Only alignment and trim come from the style; the mode entry is built fresh.
    Lists.of(LineHeightAlignment(info.alignment), LineHeightTrim(info.trim), LineHeightMode())
  }
  22 -> {
    val scope = _scope as SaverScope
    val info = _info as AnnotationRange
    val receiver = info.item
    // The annotation's item is classified by runtime type. An item outside these seven types
    // throws UnsupportedOperationException, so a new annotation kind needs a case here and in the
    // next when.
    val index = when (receiver) {
      is ParagraphStyle -> AnnotationType.Paragraph
      is SpanStyle -> AnnotationType.Span
      is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
      is UrlAnnotation -> AnnotationType.Url
      is LinkAnnotation.Url -> AnnotationType.Link
      is LinkAnnotation.Clickable -> AnnotationType.Clickable
      is StringAnnotation -> AnnotationType.String
      else -> throw UnsupportedOperationException()
    }
    // Each type is saved with its own saver, except String annotations, whose raw value string is
    // stored directly.
    val arg1 = when (index) {
      AnnotationType.Paragraph -> Savers.save(receiver as ParagraphStyle, Savers.paragraphStyleSaver, scope)
      AnnotationType.Span -> Savers.save(receiver as SpanStyle, Savers.spanStyleSaver, scope)
      AnnotationType.VerbatimTts -> Savers.save(receiver as VerbatimTtsAnnotation, Savers.verbatimTtsAnnotationSaver, scope)
      AnnotationType.Url -> Savers.save(receiver as UrlAnnotation, Savers.urlAnnotationSaver, scope)
      AnnotationType.Link -> Savers.save(receiver as LinkAnnotation.Url, Savers.linkSaver, scope)
      AnnotationType.Clickable -> Savers.save(receiver as LinkAnnotation.Clickable, Savers.clickableSaver, scope)
      AnnotationType.String -> (receiver as StringAnnotation).value
    }
    // The saved range is positional, [type, saved item, start, end, tag], so reordering these
    // entries changes the saved format.
    Lists.of(index, arg1, info.start, info.end, info.tag)
  }
  23 -> {
    val scope = _scope as SaverScope
    val info = _info as LinkAnnotation.Clickable
    Lists.of(info.tag, Savers.save(info.styles, Savers.textLinkStylesSaver, scope))
  }
  24 -> {
    val scope = _scope as SaverScope
    val info = _info as VerbatimTtsAnnotation
    info.verbatim
  }
  25 -> {
    val scope = _scope as SaverScope
    val info = _info as UrlAnnotation
    info.url
  }
  26 -> {
    val scope = _scope as SaverScope
    val info = _info as ParagraphStyle
    // Nine positional entries follow: alignment, direction and hyphens are wrapped values, and the
    // nested objects go through their own savers.
    Lists.of(TextAlign(info.textAlign), TextDirection(info.textDirection), Savers.save(TextUnit(info.lineHeight), Savers.textUnitSaver, scope), Savers.save(info.textIndent, Savers.textIndentSaver, scope), Savers.save(info.platformStyle, ParagraphSavers.platformStyleSaver, scope), Savers.save(info.lineHeightStyle, Savers.lineHeightStyleSaver, scope), Savers.save(LineBreak(info.lineBreak), ParagraphSavers.lineBreakSaver, scope), Hyphens(info.hyphens), Savers.save(info.textMotion, ParagraphSavers.textMotionSaver, scope))
  }
  27 -> {
    val scope = _scope as SaverScope
    val info = _info as SpanStyle
    // Fourteen positional entries follow in a fixed order. The -1 in the sixth slot is a literal
    // and is not read from the style.
    Lists.of(Savers.save(Color(info.textForegroundStyle.color), Savers.colorSaver, scope), Savers.save(TextUnit(info.fontSize), Savers.textUnitSaver, scope), Savers.save(info.fontWeight, Savers.fontWeightSaver, scope), info.fontStyle, info.fontSynthesis, -1, info.fontFeatureSettings, Savers.save(TextUnit(info.letterSpacing), Savers.textUnitSaver, scope), Savers.save(info.baselineShift, Savers.baselineShiftSaver, scope), Savers.save(info.textGeometricTransform, Savers.textGeometricTransformSaver, scope), Savers.save(info.localeList, Savers.localeListSaver, scope), Savers.save(Color(info.background), Savers.colorSaver, scope), Savers.save(info.textDecoration, Savers.textDecorationSaver, scope), Savers.save(info.shadow, Savers.shadowSaver, scope))
  }
  28 -> {
    val scope = _scope as SaverScope
    val info = _info as TextLinkStyles
    // All four interaction states use the span style saver, in the order default, focused,
    // hovered, pressed.
    Lists.of(Savers.save(info.style, Savers.spanStyleSaver, scope), Savers.save(info.focusedStyle, Savers.spanStyleSaver, scope), Savers.save(info.hoveredStyle, Savers.spanStyleSaver, scope), Savers.save(info.pressedStyle, Savers.spanStyleSaver, scope))
  }
  else -> {
    val scope = _scope as SaverScope
    val info = _info as PlatformParagraphStyle
    // The second entry is a freshly built EmojiSupportMatch, not a value taken from the style.
    Lists.of(info.includeFontPadding, EmojiSupportMatch())
  }
}
}

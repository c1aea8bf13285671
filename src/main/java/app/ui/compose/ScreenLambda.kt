/*
 * Provides one function class whose integer id picks which of 29 bodies invoke runs, and covers
 * several kinds of callback in one place: Compose content (icons, texts, and a column and a row
 * that emit their own layout node), dependency-injection factories (Ktorfit services,
 * SQLite-backed stores, a picker helper and a view model), a two-value scroll state snapshot, and
 * two fold steps over coroutine context elements. Compose branches take a UiComposer and an Int of
 * change flags. Factory branches take a ParameterScope and InjectionParameters. Fold branches take
 * an accumulator and a ContextElement. Several icon branches share state through static cache
 * fields on other objects. Each of those fields is filled the first time the icon is composed and
 * read on every later composition.
 */
package app.ui.compose

import android.app.Application
import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.V_2
import com.google.android.gms.internal.measurement.b5_2
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.play_billing.I_2
import de.jensklingenberg.ktorfit.Ktorfit
import kotlin.coroutines.CoroutineContext
import d7.k_2 as ColumnAdapter
import app.norvafen.NorvaFenComponents
import app.norvafen.ImageWorkflowViewModel
import app.coroutine.LazyValueFactory as ClickCallback
import app.processing.ProcessingMode
import app.dispatch3.MaterialIcons as CommonIcons
import app.common.HttpClients
import app.coroutine.context.CombinedContext
import app.coroutines.ContextElement
import app.coroutines.EmptyContext
import app.coroutines.Interceptor
import app.coroutines.InterceptorKey
import app.compose.lambda.AppHelper as ModelAdapter
import app.di.ServiceFactory as ScopeProvider
import models.ModelFactory as DownloadConfirmDialog
import app.engine.EngineFactory
import app.enhance.ImageQueueManager
import app.enhance.WorkRequester
import e0.d2_2 as ScrollOrientation
import app.graphics.Color2 as Colors
import app.graphics.Color2 as Palette
import androidx.compose.ui.graphics.SolidColor as SolidFill
import app.icons.schedule.ScheduleIcons
import app.icons.share.PhotoShareIcons
import app.messaging.MessagingIcons
import app.icons.signal.SignalIcons
import app.cloud.model.ImportState
import app.inject.ParameterScope
import app.inject.params.InjectionParameters
import layout.LayoutKt as CompositeKeys
import layout.Arrangements
import layout.ColumnLayout
import layout.RowPolicies as RowLayout
import g0.U2_2 as AppTypography
import material.IconViews
import material.Texts as TextViews
import material.TypographyKt as TypographyLocals
import model.ModelType
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import app.network.CallConverterFactory
import app.network.HttpClientSetup
import app.network.ParamRequestService
import app.network.QueryRequestService
import app.network.ResultConverterFactory
import app.task.NodeSetters
import app.picker.PhotoPickerSupport as NorvaFenHelper
import res.StringResources as Strings
import resources.AppResourceKeys as ResourceIds
import androidx.compose.runtime.Sentinels
import androidx.compose.runtime.UiComposer
import runtime.Updaters
import v1.a as StateSaverScope
import app.scroll.ScrollSettings
import dd.e_2 as SerialAdapter
import app.share.IntentHandler
import x7.g_2 as SqliteDriver
import app.startup.AppComponent
import app.ui2.AppState
import app.db.CloudModelStore as ModelsDatabase
import app.db.AppDatabaseMigration
import app.db.SavedImageStore as StorageDatabase
import app.storage.DatabaseFileMover
import app.queue.QueuedImageState
import app.compose2.TextComposables as Banner
import app.compose2.Dimens as Dimensions
import app.compose2.ModifierDefaults as UiModifiers
import labels.LabelComposables as LabelText
import app.ui2.ComposeUtils as UiUtils
import n2.k_2 as CloseNode
import n2.m as HorizontalToNode
import n2.v_2 as LineRelativeNode
import n2.o_2 as MoveToNode
import app.vector.VectorPathBuilder as PathCommands
import n2.i0_2 as PathDefaults
import n2.w_2 as StartPointNode
import app.vector.VectorImageBuilder as VectorBuilder
import n2.a0_2 as VerticalRelativeNode

/**
 * Shared lambda class for Compose content and DI providers; [id] selects the body run by [invoke].
 */
class ScreenLambda(val id: Int, flag: Byte) : Function2<Any?, Any?, Any> {

    /**
     * Whatever Int is passed, the instance gets id 27, so invoke always forwards to the image
     * placeholder spacer. The flag is 0.
     */
    constructor(value: Int) : this(27, 0.toByte())
    /**
     * Whatever ImportState is passed, the instance gets id 1, so invoke always returns the value
     * built by V_2.f.
     */
    constructor(state: ImportState) : this(1, 0.toByte())

    /**
     * The expected argument types depend on the branch. If the caller passes the wrong pair, the
     * first `as` cast in that branch throws ClassCastException. Each branch returns a value, and
     * the Compose branches return Unit. Ids outside 0 to 28 fall to the last branch, which emits
     * nothing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (id) {
            0 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // All Compose branches share this gate. The first argument is bit 0 of changed,
                // and the second is false only when the low two bits equal 2. For example, changed
                // = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0,
                // true). When shouldExecute returns false, the branch calls skipToGroupEnd instead
                // of emitting anything, so the group keeps its previous content.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The preview is rendered with a fixed flag value of 0 instead of forwarding
                    // the incoming changed value.
                    app.dispatch3.PreviewScreen.show(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                // The two casts only check the argument types. The returned value comes from V_2.f
                // applied to androidx.lifecycle.I_2.E.
                p1 as ParameterScope
                p2 as InjectionParameters
                return V_2.f(androidx.lifecycle.I_2.E)
            }

            2 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // I_2.b is a shared cache. The vector is built only while the field is null
                    // and is written back after build(), so later compositions reuse the same
                    // image without replaying the path commands.
                    var icon = I_2.b
                    if (icon == null) {
                        // The path coordinates below are on the scale of the two 209.281 values,
                        // not of the two 24 values.
                        val builder = VectorBuilder("Discount", 24f, 24f, 209.281f, 209.281f, 0L, 0, false, 224)
                        val color = Colors.fromArgb(4278190080L)
                        val fill = SolidFill(color)
                        // This first path holds two closed subpaths, the outer contour and an
                        // inner contour that starts at (173.158, 123.438). Both use the single
                        // fill passed with this path.
                        val path = PathCommands(0).apply {
                            moveTo(207.17f, 99.424f)
                            lineToRelative(-20.683f, -21.377f)
                            lineToRelative(4.168f, -29.455f)
                            curveToRelative(0.567f, -4.006f, -2.145f, -7.739f, -6.131f, -8.438f)
                            lineToRelative(-29.298f, -5.137f)
                            lineTo(141.285f, 8.739f)
                            curveToRelative(-1.896f, -3.575f, -6.287f, -4.998f, -9.919f, -3.223f)
                            lineTo(104.64f, 18.582f)
                            lineTo(77.916f, 5.517f)
                            curveToRelative(-3.636f, -1.777f, -8.023f, -0.351f, -9.92f, 3.223f)
                            lineTo(54.055f, 35.018f)
                            lineToRelative(-29.298f, 5.137f)
                            curveToRelative(-3.985f, 0.698f, -6.698f, 4.432f, -6.131f, 8.438f)
                            lineToRelative(4.167f, 29.455f)
                            lineTo(2.11f, 99.424f)
                            curveToRelative(-2.813f, 2.907f, -2.813f, 7.522f, 0f, 10.43f)
                            lineToRelative(20.682f, 21.378f)
                            lineToRelative(-4.167f, 29.456f)
                            curveToRelative(-0.566f, 4.005f, 2.146f, 7.738f, 6.13f, 8.438f)
                            lineToRelative(29.299f, 5.14f)
                            lineToRelative(13.942f, 26.275f)
                            curveToRelative(1.896f, 3.574f, 6.284f, 5.0f, 9.919f, 3.223f)
                            lineToRelative(26.724f, -13.062f)
                            lineToRelative(26.727f, 13.062f)
                            curveToRelative(1.059f, 0.518f, 2.181f, 0.763f, 3.288f, 0.763f)
                            curveToRelative(2.691f, 0f, 5.286f, -1.454f, 6.63f, -3.986f)
                            lineToRelative(13.942f, -26.275f)
                            lineToRelative(29.299f, -5.14f)
                            curveToRelative(3.984f, -0.699f, 6.697f, -4.433f, 6.13f, -8.438f)
                            lineToRelative(-4.168f, -29.456f)
                            lineToRelative(20.684f, -21.378f)
                            curveTo(209.984f, 106.946f, 209.984f, 102.332f, 207.17f, 99.424f)
                            close()
                            moveTo(173.158f, 123.438f)
                            curveToRelative(-1.608f, 1.662f, -2.359f, 3.975f, -2.035f, 6.266f)
                            lineToRelative(3.665f, 25.902f)
                            lineToRelative(-25.764f, 4.52f)
                            curveToRelative(-2.278f, 0.4f, -4.245f, 1.829f, -5.329f, 3.872f)
                            lineToRelative(-12.26f, 23.105f)
                            lineToRelative(-23.502f, -11.486f)
                            curveToRelative(-1.039f, -0.508f, -2.166f, -0.762f, -3.294f, -0.762f)
                            curveToRelative(-1.127f, 0f, -2.254f, 0.254f, -3.293f, 0.762f)
                            lineToRelative(-23.5f, 11.486f)
                            lineToRelative(-12.26f, -23.105f)
                            curveToRelative(-1.084f, -2.043f, -3.051f, -3.472f, -5.329f, -3.872f)
                            lineToRelative(-25.764f, -4.52f)
                            lineToRelative(3.664f, -25.902f)
                            curveToRelative(0.324f, -2.29f, -0.427f, -4.603f, -2.036f, -6.265f)
                            lineToRelative(-18.186f, -18.799f)
                            lineToRelative(18.186f, -18.797f)
                            curveToRelative(1.608f, -1.662f, 2.36f, -3.975f, 2.036f, -6.265f)
                            lineToRelative(-3.664f, -25.901f)
                            lineToRelative(25.763f, -4.517f)
                            curveToRelative(2.279f, -0.399f, 4.246f, -1.829f, 5.331f, -3.872f)
                            lineToRelative(12.259f, -23.108f)
                            lineToRelative(23.499f, 11.489f)
                            curveToRelative(2.078f, 1.017f, 4.508f, 1.017f, 6.588f, 0f)
                            lineToRelative(23.501f, -11.489f)
                            lineToRelative(12.26f, 23.108f)
                            curveToRelative(1.084f, 2.043f, 3.051f, 3.473f, 5.33f, 3.872f)
                            lineToRelative(25.763f, 4.517f)
                            lineToRelative(-3.665f, 25.901f)
                            curveToRelative(-0.324f, 2.291f, 0.427f, 4.603f, 2.036f, 6.266f)
                            lineToRelative(18.186f, 18.796f)
                            lineTo(173.158f, 123.438f)
                            close()
                        }
                        // Paths are appended to the builder one call at a time, in this order.
                        // Every path of this icon passes 0 as the third argument and the same
                        // trailing values.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, 1f, 0f, 0, 4f)
                        // A new SolidFill is made for each path, even though each one receives the
                        // same ARGB constant.
                        val color2 = Colors.fromArgb(4278190080L)
                        val fill2 = SolidFill(color2)
                        // The second path traces two circles around about (80.82, 80.82). The
                        // first curve ends at (98.979, 80.821), which gives a radius of about
                        // 18.16. The inner circle starts at (80.819, 74.657), which gives a radius
                        // of about 6.16.
                        val path2 = PathCommands(0).moveTo(80.819f, 98.979f).apply {
                            curveToRelative(10.014f, 0f, 18.16f, -8.146f, 18.16f, -18.158f)
                            curveToRelative(0f, -10.016f, -8.146f, -18.164f, -18.16f, -18.164f)
                            curveToRelative(-10.015f, 0f, -18.162f, 8.148f, -18.162f, 18.164f)
                            curveTo(62.657f, 90.834f, 70.805f, 98.979f, 80.819f, 98.979f)
                            close()
                            moveTo(80.819f, 74.657f)
                            curveToRelative(3.397f, 0f, 6.16f, 2.765f, 6.16f, 6.164f)
                            curveToRelative(0f, 3.396f, -2.764f, 6.158f, -6.16f, 6.158f)
                            curveToRelative(-3.398f, 0f, -6.162f, -2.763f, -6.162f, -6.158f)
                            curveTo(74.657f, 77.422f, 77.421f, 74.657f, 80.819f, 74.657f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1f, 1f, 0f, 0, 4f)
                        val color3 = Colors.fromArgb(4278190080L)
                        val fill3 = SolidFill(color3)
                        // The third path is a single closed band. lineToRelative(-63.968, 63.967)
                        // carries it diagonally, at about 45 degrees, from near (132.4, 68.4) to
                        // near (68.4, 132.4), passing between the two ringed shapes.
                        val path3 = PathCommands(0).moveTo(140.867f, 68.414f).apply {
                            curveToRelative(-2.342f, -2.343f, -6.143f, -2.344f, -8.484f, 0f)
                            lineToRelative(-63.968f, 63.967f)
                            curveToRelative(-2.343f, 2.343f, -2.343f, 6.142f, 0f, 8.485f)
                            curveToRelative(1.172f, 1.172f, 2.707f, 1.757f, 4.243f, 1.757f)
                            curveToRelative(1.535f, 0f, 3.071f, -0.586f, 4.243f, -1.757f)
                            lineToRelative(63.967f, -63.967f)
                            curveTo(143.21f, 74.556f, 143.21f, 70.757f, 140.867f, 68.414f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1f, 1f, 0f, 0, 4f)
                        val color4 = Colors.fromArgb(4278190080L)
                        val fill4 = SolidFill(color4)
                        // The fourth path mirrors the second one around about (128.46, 128.46).
                        // The first curve ends at (110.302, 128.459) and the inner start is
                        // (128.46, 134.624), which gives the same radii of about 18.16 and 6.16.
                        val path4 = PathCommands(0).moveTo(128.46f, 110.301f).apply {
                            curveToRelative(-10.013f, 0f, -18.158f, 8.146f, -18.158f, 18.158f)
                            curveToRelative(0f, 10.016f, 8.146f, 18.164f, 18.158f, 18.164f)
                            curveToRelative(10.016f, 0f, 18.164f, -8.148f, 18.164f, -18.164f)
                            curveTo(146.624f, 118.447f, 138.476f, 110.301f, 128.46f, 110.301f)
                            close()
                            moveTo(128.46f, 134.624f)
                            curveToRelative(-3.395f, 0f, -6.158f, -2.765f, -6.158f, -6.164f)
                            curveToRelative(0f, -3.395f, 2.763f, -6.158f, 6.158f, -6.158f)
                            curveToRelative(3.398f, 0f, 6.164f, 2.763f, 6.164f, 6.158f)
                            curveTo(134.624f, 131.858f, 131.859f, 134.624f, 128.46f, 134.624f)
                            close()
                        }
                        VectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1f, 1f, 0f, 0, 4f)
                        icon = builder.build()
                        I_2.b = icon
                    }
                    // The cached icon is drawn with null as the second argument, where the back,
                    // settings and clear icons pass a localized string.
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                p1 as ParameterScope
                p2 as InjectionParameters
                // Each call of this provider builds a new Ktorfit builder and a client from
                // HttpClients.create with HttpClientSetup(6). Ktorfit expects the base URL to end
                // in a slash, which this one does.
                val builder = Ktorfit.Builder()
                val setup = HttpClientSetup(6)
                val ktorfit = builder.httpClient(HttpClients.create(EngineFactory.instance, setup))
                    .baseUrl("https://update.app.example/")
                    .build()
                // No converter factories are registered here, unlike the provider for id 4.
                return QueryRequestService(ktorfit)
            }

            4 -> {
                p1 as ParameterScope
                p2 as InjectionParameters
                // This follows the same construction as id 3 but uses HttpClientSetup(7) and
                // another base URL.
                val builder = Ktorfit.Builder()
                val setup = HttpClientSetup(7)
                val ktorfit = builder.httpClient(HttpClients.create(EngineFactory.instance, setup))
                    .baseUrl("https://assets.app.example/")
                    .converterFactories(ResultConverterFactory(), CallConverterFactory())
                    .build()
                return ParamRequestService(ktorfit)
            }

            5 -> {
                // The scope argument may be null and is only cast. The result is a two-element
                // list, for example [position, true] for a vertical setting. Whatever restores
                // this list has to read the elements in the same order.
                p1 as StateSaverScope?
                val settings = p2 as ScrollSettings
                return listOf(
                    settings.state.position(),
                    (settings.orientation.value as ScrollOrientation) == ScrollOrientation.Vertical
                )
            }

            6 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The composer is cast a second time to k1.q_2 for showText, so this branch
                    // requires the UiComposer instance to also be that type.
                    Banner.showText(
                        Strings.stringResource(ResourceIds.changelogDialogTitle, composer),
                        null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer as k1.q_2, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The back icon gets a localized content description and the default modifier.
                    // The trailing 0 and 8 are passed to IconViews.icon as they are.
                    IconViews.icon(
                        MessagingIcons.getBackIcon(),
                        Strings.stringResource(ResourceIds.back, composer),
                        UiModifiers.defaultModifier(),
                        0L, composer, 0, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // SignalIcons.disconnected follows the same build-once cache pattern as the
                    // discount icon.
                    var icon = SignalIcons.disconnected
                    if (icon == null) {
                        // The 960 values match the coordinate range used below, which reaches x =
                        // 880 and y = 904.
                        val builder = VectorBuilder("SignalDisconnected", 24f, 24f, 960f, 960f, 0L, 0, false, 224)
                        // This ARGB constant differs from the one used by the other inline icons
                        // in this class.
                        val color = Colors.fromArgb(4293454573L)
                        val fill = SolidFill(color)
                        val path = PathCommands(0)
                        // nodes holds the list read from path.nodes. The start node is added
                        // before any command in the apply block runs, and the same list reference
                        // is later handed to addPath.
                        val nodes = path.nodes
                        nodes.add(StartPointNode(684f, 571f))
                        path.apply {
                            // Four closed subpaths follow. They start at (684, 571), (565, 452),
                            // (780, 666) and (791, 904), each reached by the closing command or
                            // moveTo.
                            lineToRelative(-49f, -49f)
                            quadToRelative(22f, -26f, 33.5f, -57f)
                            reflectiveQuadToRelative(11.5f, -65f)
                            quadToRelative(0f, -40f, -16f, -76f)
                            reflectiveQuadToRelative(-44f, -64f)
                            lineToRelative(48f, -48f)
                            quadToRelative(38f, 38f, 59f, 86f)
                            reflectiveQuadToRelative(21f, 102f)
                            quadToRelative(0f, 48f, -17f, 91.5f)
                            reflectiveQuadTo(684f, 571f)
                            close()
                            moveTo(565f, 452f)
                            lineTo(428f, 315f)
                            quadToRelative(12f, -7f, 25f, -11f)
                            reflectiveQuadToRelative(27f, -4f)
                            quadToRelative(42f, 0f, 71f, 29f)
                            reflectiveQuadToRelative(29f, 71f)
                            quadToRelative(0f, 14f, -4f, 27f)
                            reflectiveQuadToRelative(-11f, 25f)
                            close()
                            moveTo(780f, 666f)
                            lineTo(732f, 618f)
                            quadToRelative(40f, -45f, 60f, -101.5f)
                            reflectiveQuadTo(812f, 400f)
                            quadToRelative(0f, -66f, -24.5f, -127.5f)
                            reflectiveQuadTo(716f, 164f)
                            lineToRelative(48f, -48f)
                            quadToRelative(55f, 58f, 85.5f, 131f)
                            reflectiveQuadTo(880f, 400f)
                            quadToRelative(0f, 74f, -25.5f, 142.5f)
                            reflectiveQuadTo(780f, 666f)
                            close()
                            moveTo(791f, 904f)
                            lineTo(520f, 633f)
                            verticalLineToRelative(207f)
                            horizontalLineToRelative(-80f)
                            verticalLineToRelative(-287f)
                            lineTo(280f, 394f)
                            verticalLineToRelative(6f)
                            quadToRelative(0f, 40f, 16f, 76f)
                            reflectiveQuadToRelative(44f, 64f)
                            lineToRelative(-48f, 48f)
                            quadToRelative(-38f, -38f, -59f, -86f)
                            reflectiveQuadToRelative(-21f, -102f)
                            quadToRelative(0f, -17f, 2f, -33f)
                            reflectiveQuadToRelative(7f, -33f)
                            lineToRelative(-51f, -51f)
                            quadToRelative(-11f, 29f, -16.5f, 58f)
                            reflectiveQuadToRelative(-5.5f, 59f)
                            quadToRelative(0f, 66f, 24.5f, 127.5f)
                            reflectiveQuadTo(244f, 636f)
                            lineToRelative(-48f, 48f)
                            quadToRelative(-55f, -58f, -85.5f, -131f)
                            reflectiveQuadTo(80f, 400f)
                            quadToRelative(0f, -44f, 9.5f, -86.5f)
                            reflectiveQuadTo(118f, 231f)
                            lineToRelative(-62f, -62f)
                            lineToRelative(56f, -57f)
                            // The last subpath ends with a diagonal band. lineToRelative(-62, -62)
                            // from (118, 231) reaches (56, 169), (56, -57) reaches (112, 112),
                            // (736, 736) reaches (848, 848), and (-57, 56) returns to (791, 904).
                            lineToRelative(736f, 736f)
                            lineToRelative(-57f, 56f)
                            close()
                        }
                        // The list used here is the one captured before the apply block, including
                        // the start node added by hand.
                        VectorBuilder.addPath(builder, nodes, 0, fill, 1f, 1f, 0f, 0, 4f)
                        icon = builder.build()
                        SignalIcons.disconnected = icon
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The trailing 131070 is a fixed mask passed to TextViews.text. It is the same
                    // value used by the other plain-text branches.
                    TextViews.text(
                        Strings.stringResource(ResourceIds.changelogLoadErrorDesc, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val scope = p1 as ParameterScope
                p2 as InjectionParameters
                // Context is resolved before anything else because both the file moves and the
                // driver need it.
                val context = scope.get(null, null, Context::class) as Context
                // The database file and its journal are moved as a pair, and both moves finish
                // before the driver is constructed on the same file name.
                DatabaseFileMover.moveDatabaseToNoBackupDir(context, "storage.db")
                DatabaseFileMover.moveDatabaseToNoBackupDir(context, "storage.db-journal")
                val schema = AppDatabaseMigration.MIGRATION_4
                // The driver uses the MIGRATION_4 schema. The 56 is passed through unchanged.
                val driver = SqliteDriver(schema, context, "storage.db", 56)
                // The QueuedImageState values feed an adapter built with 11. That adapter is
                // wrapped by another adapter built with 17, and only the outer one reaches
                // StorageDatabase.
                val serializer = QueuedImageState.values()
                val adapter = ColumnAdapter(11, serializer)
                val wrapped = ColumnAdapter(17, adapter)
                return StorageDatabase(driver, wrapped)
            }

            11 -> {
                val scope = p1 as ParameterScope
                p2 as InjectionParameters
                // Unlike id 10, this branch moves no files before opening models.db. The schema
                // and the context are independent, so their order does not matter.
                val schema = AppDatabaseMigration.MIGRATION_5
                val context = scope.get(null, null, Context::class) as Context
                val driver = SqliteDriver(schema, context, "models.db", 120)
                val entryAdapter = ColumnAdapter(11, ModelType.values())
                val cloudAdapter = ColumnAdapter(11, ProcessingMode.values())
                // Both inner adapters have the same ColumnAdapter type, so swapping the ModelType
                // and ProcessingMode adapters would still compile. The argument order must match
                // what ModelAdapter expects.
                val modelAdapter = ModelAdapter(entryAdapter, cloudAdapter)
                // The serial adapter built with 25 is passed to ModelsDatabase alongside the
                // column adapters.
                val serialAdapter = SerialAdapter(25)
                return ModelsDatabase(driver, modelAdapter, serialAdapter)
            }

            12 -> {
                val acc = p1 as String
                val element = p2 as ContextElement

                // This is a fold step for rendering a context as text. Starting from "", element A
                // gives "A", and then B gives "A, B". An element therefore never gets a leading
                // separator.
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }

            13 -> {
                // This is the fold step for adding one context element. It replaces any element
                // with the same key and keeps the interceptor as the outermost entry.
                val acc = p1 as CoroutineContext
                val element = p2 as ContextElement

                var result: CoroutineContext = element
                // Removing the element's own key first means an existing element with that key is
                // dropped rather than duplicated.
                val remaining = acc.minusKey(element.key)
                val empty = EmptyContext.instance
                // If nothing else remains, the element alone is the result.
                if (remaining !== empty) {
                    val interceptorKey = InterceptorKey.instance
                    val interceptor = remaining[interceptorKey] as Interceptor?
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply combined with the
                        // rest.
                        result = CombinedContext(element, remaining)
                    } else {
                        // When an interceptor exists, it is pulled out and re-added last. For
                        // example, with [Job, Interceptor] and the element Name, left is [Job],
                        // and the result wraps Name and Job in one combined context that is then
                        // wrapped together with the interceptor.
                        val left = remaining.minusKey(interceptorKey)
                        if (left === empty) {
                            // When only the interceptor remained, the result is the element
                            // combined with the interceptor, with no middle level.
                            result = CombinedContext(interceptor, result)
                        } else {
                            val combined = CombinedContext(element, left)
                            result = CombinedContext(interceptor, combined)
                        }
                    }
                }
                return result
            }

            14 -> {
                val scope = p1 as ParameterScope
                p2 as InjectionParameters
                // This binding asks for Application specifically, so the scope must provide
                // Application itself and not just a Context. A new helper is built on each call.
                val application = scope.get(null, null, Application::class) as Application
                return NorvaFenHelper(application)
            }

            15 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This shows the earn-reward dialog title with the same plain-text arguments
                    // as ids 9, 17, 23 and 25.
                    TextViews.text(
                        Strings.stringResource(ResourceIds.earnRewardDialogTitle, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // I1_2.g follows the same build-once cache pattern as the other inline icons.
                    var icon = I1_2.g
                    if (icon == null) {
                        // The path coordinates below use the 16-unit range matching the two 16f
                        // values.
                        val builder = VectorBuilder("Capslock", 24f, 24f, 16f, 16f, 0L, 0, false, 224)
                        val color = Colors.fromArgb(4278190080L)
                        val fill = SolidFill(color)
                        // Four closed subpaths follow: an arrow outline starting at (7.27, 1.047),
                        // its inner contour, a rounded bar starting at (4.5, 13.5), and that bar's
                        // inner rectangle from 5.5 to 10.5 in x and 13.5 to 14.5 in y.
                        val path = PathCommands(0).moveTo(7.27f, 1.047f).apply {
                            arcToRelative(1f, 1f, false, true, 1.46f, 0f)
                            lineToRelative(6.345f, 6.77f)
                            curveToRelative(0.6f, 0.638f, 0.146f, 1.683f, -0.73f, 1.683f)
                            lineTo(11.5f, 9.5f)
                            verticalLineToRelative(1f)
                            arcToRelative(1f, 1f, false, true, -1f, 1f)
                            horizontalLineToRelative(-5f)
                            arcToRelative(1f, 1f, false, true, -1f, -1f)
                            verticalLineToRelative(-1f)
                            lineTo(1.654f, 9.5f)
                            curveTo(0.78f, 9.5f, 0.326f, 8.455f, 0.924f, 7.816f)
                            lineTo(7.27f, 1.047f)
                            close()
                            moveTo(14.346f, 8.5f)
                            lineTo(8f, 1.731f)
                            lineTo(1.654f, 8.5f)
                            lineTo(4.5f, 8.5f)
                            arcToRelative(1f, 1f, false, true, 1f, 1f)
                            verticalLineToRelative(1f)
                            horizontalLineToRelative(5f)
                            verticalLineToRelative(-1f)
                            arcToRelative(1f, 1f, false, true, 1f, -1f)
                            horizontalLineToRelative(2.846f)
                            close()
                            moveTo(4.5f, 13.5f)
                            arcToRelative(1f, 1f, false, true, 1f, -1f)
                            horizontalLineToRelative(5f)
                            arcToRelative(1f, 1f, false, true, 1f, 1f)
                            verticalLineToRelative(1f)
                            arcToRelative(1f, 1f, false, true, -1f, 1f)
                            horizontalLineToRelative(-5f)
                            arcToRelative(1f, 1f, false, true, -1f, -1f)
                            verticalLineToRelative(-1f)
                            close()
                            moveTo(10.5f, 13.5f)
                            horizontalLineToRelative(-5f)
                            verticalLineToRelative(1f)
                            horizontalLineToRelative(5f)
                            verticalLineToRelative(-1f)
                            close()
                        }
                        // This is the only addPath call in this class that passes 1 as the third
                        // argument. Every other path passes 0.
                        VectorBuilder.addPath(builder, path.nodes, 1, fill, 1f, 1f, 0f, 0, 4f)
                        icon = builder.build()
                        I1_2.g = icon
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This shows the unlimited-queue banner content text.
                    TextViews.text(
                        Strings.stringResource(ResourceIds.unlimitedQueueBannerContent, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same output as id 7, with the icon and modifier assigned to locals first.
                    val icon = MessagingIcons.getBackIcon()
                    val modifier = UiModifiers.defaultModifier()
                    IconViews.icon(
                        icon,
                        Strings.stringResource(ResourceIds.back, composer),
                        modifier,
                        0L, composer, 0, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The image comes from buildRemoveAdsIcon, while the content description comes
                    // from ResourceIds.settings.
                    IconViews.icon(
                        UiUtils.buildRemoveAdsIcon(),
                        Strings.stringResource(ResourceIds.settings, composer),
                        UiModifiers.defaultModifier(),
                        0L, composer, 0, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            20 -> {
                // The larger bodies are moved into private helpers. Each one takes the same
                // (composer, changed) pair and applies the same gate.
                return clearAllContent(p1, p2)
            }

            21 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = CommonIcons.getSettingsIcon()
                    val modifier = UiModifiers.defaultModifier()
                    IconViews.icon(
                        icon,
                        Strings.stringResource(ResourceIds.settings, composer),
                        modifier,
                        0L, composer, 0, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            22 -> {
                return topBarContent(p1, p2)
            }

            23 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This shows the permission-denied title.
                    TextViews.text(
                        Strings.stringResource(ResourceIds.permissionDeniedTitle, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                return settingsContent(p1, p2)
            }

            25 -> {
                return emptyStateContent(p1, p2)
            }

            26 -> {
                // This is a factory branch, so the arguments are a ParameterScope and
                // InjectionParameters, not a composer.
                return createViewModel(p1, p2)
            }

            27 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // This branch has no skip gate of its own. It forwards changedFlags(1) instead of
                // the incoming changed value, and the incoming value is only cast.
                NorvaFenComponents.ImagePlaceholderSpacer(Updaters.changedFlags(1), composer)
                return Unit
            }

            28 -> {
                return scheduleContent(p1, p2)
            }

            else -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Unknown ids emit no content. They only apply the shared skip rule.
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * This is the body for id 20. It draws a three-bar clear-all icon, cached in
     * PhotoShareIcons.clearAll, with a localized clear description.
     */
    private fun clearAllContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            var icon = PhotoShareIcons.clearAll
            if (icon == null) {
                // The viewport values equal the size values here. The last builder argument is 96,
                // where the inline icons pass 224.
                val builder = VectorBuilder("Filled.ClearAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val defaultFillType = PathDefaults.a
                val fill = SolidFill(Palette.BLACK)
                // The three bars are each 14 wide and 2 high. Tracing the commands gives x 5 to 19
                // and y 11 to 13, then x 3 to 17 and y 15 to 17, then x 7 to 21 and y 7 to 9.
                val path = PathCommands(0).apply {
                    moveTo(5f, 13f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(-2f)
                    lineTo(5f, 11f)
                    verticalLineToRelative(2f)
                    close()
                    moveTo(3f, 17f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(-2f)
                    lineTo(3f, 15f)
                    verticalLineToRelative(2f)
                    close()
                    moveTo(7f, 7f)
                    verticalLineToRelative(2f)
                    horizontalLineToRelative(14f)
                    lineTo(21f, 7f)
                    lineTo(7f, 7f)
                    close()
                }
                // The trailing arguments (1f, 1f, 1f, 2, 1f) differ from the inline icons' (1f,
                // 1f, 0f, 0, 4f). The schedule icon uses the same set as this one.
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, 1f, 1f, 2, 1f)
                icon = builder.build()
                PhotoShareIcons.clearAll = icon
            }
            val modifier = UiModifiers.defaultModifier()
            IconViews.icon(
                icon,
                Strings.stringResource(ResourceIds.clear, composer),
                modifier,
                0L, composer, 0, 8
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * This is the body for id 22. It emits an error icon and then the load-image error label
     * directly into the caller's layout, without creating a layout node of its own.
     */
    private fun topBarContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            IconViews.icon(icons.IconLibrary.getErrorIcon(), null, y3_2.Y(), 0L, composer, 48, 8)
            TextViews.text(
                Strings.stringResource(ResourceIds.loadImageErrorLabel, composer),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (composer.consume(TypographyLocals.localTypography) as AppTypography).l,
                composer, 0, 0, 65534
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * This is the body for id 24. It builds a column node by hand, with padding and spacing, that
     * holds two entries drawn by b5_2.f for the upscale and enhance labels.
     */
    private fun settingsContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The same screenPadding value serves both as the padding argument of the modifier and
            // as the column's spacing.
            val spacing = Dimensions.screenPadding
            val modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, spacing)
            val measurePolicy = ColumnLayout.measurePolicy(
                Arrangements.spacedBy(spacing), Alignments.horizontalStart, composer, 0
            )
            val keyHash = composer.compoundKeyHash
            // The Int written to the node is the compound key hash XOR-ed with the same value
            // shifted right by 32 bits.
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val factory = NodeSetters.nodeFactory
            // startReusableNode must be paired with the endNode(true) at the end of this method. A
            // new node is created only while inserting, and otherwise the existing node is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The measure policy, local map and modifier are set on every pass. The key hash is
            // written only when inserting, or when the remembered value differs from the new hash.
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != hash) {
                CompositeKeys.updateKeyHash(hash, composer, hash, setKeyHash)
            }
            Updaters.set(NodeSetters.setModifier, composer, materialized)
            val text = Strings.stringResource(ResourceIds.upscaleLabel, composer)
            // Remembered slots are positional, so the two rememberedValue reads must stay in this
            // order. Swapping them would hand each label the other's stored callback.
            var callback = composer.rememberedValue()
            val empty = Sentinels.empty
            if (callback === empty) {
                // A callback is created only when the slot holds the empty sentinel. It is then
                // stored, so the same ClickCallback(17) instance survives recompositions.
                callback = ClickCallback(17)
                composer.updateRememberedValue(callback)
            }
            // The composer is cast to k1.q_2 here as well. The 390 and 8 are fixed flags passed
            // unchanged.
            b5_2.f(false, text, callback as op.a, null, composer as k1.q_2, 390, 8)
            val text1 = Strings.stringResource(ResourceIds.enhanceLabel, composer)
            var callback1 = composer.rememberedValue()
            if (callback1 === empty) {
                callback1 = ClickCallback(17)
                composer.updateRememberedValue(callback1)
            }
            b5_2.f(false, text1, callback1 as op.a, null, composer as k1.q_2, 390, 8)
            // This closes the column node, so both labels above become its children.
            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun emptyStateContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            TextViews.text(
                Strings.stringResource(ResourceIds.workerAlertDialogTitle, composer),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * This is the factory for id 26. It resolves each dependency from the scope by class at
     * creation time, with null qualifier and null parameters.
     */
    private fun createViewModel(p1: Any?, p2: Any?): Any {
        val scope = p1 as ParameterScope
        p2 as InjectionParameters

        return ImageWorkflowViewModel(
            scope.get(null, null, S_2::class) as S_2,
            scope.get(null, null, ImageQueueManager::class) as app.enhance.ImageQueue,
            scope.get(null, null, WorkRequester::class) as WorkRequester,
            scope.get(null, null, AppComponent::class) as AppComponent,
            scope.get(null, null, AppState::class) as AppState,
            scope.get(null, null, DownloadConfirmDialog::class) as DownloadConfirmDialog,
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 1)),
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 2)),
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 3)),
            scope.get(null, null, IntentHandler::class) as IntentHandler
        )
    }

    /**
     * This is the body for id 28. It builds a row node, centered vertically, that holds a cached
     * schedule icon followed by the queued label.
     */
    private fun scheduleContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val alignment = Alignments.centerVertically
            // The row's measure policy gets 48 as its flag argument, where the column in
            // settingsContent passes 0.
            val measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key-hash update follows the same rule as in settingsContent: it happens only
            // when inserting or when the stored hash changed.
            if (composer.inserting || composer.rememberedValue() != hash) {
                CompositeKeys.updateKeyHash(hash, composer, hash, setKeyHash)
            }
            Updaters.set(NodeSetters.setModifier, composer, materialized)
            var icon = ScheduleIcons.schedule
            if (icon == null) {
                val builder = VectorBuilder("Filled.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val defaultFillType = PathDefaults.a
                val black = Palette.BLACK
                val fill = SolidFill(black)
                // Clock circle
                val path = PathCommands(0).moveTo(11.99f, 2f).apply {
                    curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f)
                    reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f)
                    curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                    reflectiveCurveTo(17.52f, 2f, 11.99f, 2f)
                    close()
                    moveTo(12f, 20f)
                    curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
                    reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
                    reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
                    reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
                    close()
                }
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, 1f, 1f, 2, 1f)
                // Clock hands
                val handsFill = SolidFill(black)
                // The hands are built from raw nodes instead of PathCommands. Tracing them gives
                // (12.5, 7), (11, 7), (11, 13), (16.25, 16.15), (17, 14.92) and (12.5, 12.25),
                // then a close back to the start. The list is created with capacity 32 and
                // receives seven nodes.
                val list = ArrayList<Any>(32)
                list.add(MoveToNode(12.5f, 7f))
                list.add(HorizontalToNode(11f))
                list.add(VerticalRelativeNode(6f))
                list.add(LineRelativeNode(5.25f, 3.15f))
                list.add(LineRelativeNode(0.75f, -1.23f))
                list.add(LineRelativeNode(-4.5f, -2.67f))
                list.add(CloseNode.c)
                VectorBuilder.addPath(builder, list, 0, handsFill, 1f, 1f, 1f, 2, 1f)
                icon = builder.build()
                ScheduleIcons.schedule = icon
            }
            // The icon and the label become the two children of the row started above.
            IconViews.icon(icon, null, y3_2.Y(), 0L, composer, 48, 8)
            LabelText.Label(
                Strings.stringResource(ResourceIds.queuedLabel, composer),
                null, 0L, 0L, 0L, 0L, null,
                (composer.consume(TypographyLocals.localTypography) as AppTypography).l,
                composer as k1.q_2, 0, 4094
            )
            // This closes the row node opened by startReusableNode. Without this call the node
            // would remain open for the caller's following content.
            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

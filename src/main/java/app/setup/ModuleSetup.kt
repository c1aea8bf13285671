/*
 * Switches on the index given at construction, a val that never changes, so one class can stand in
 * for many function values. Three branches build Gd.a_2 entries for classes such as RouteProvider,
 * QnnRepositoryImpl and NetworkClient and hand them to a received Kd.a_2. One branch sets fields
 * on the object it receives and attaches subtype registrations to it. The rest convert map entries
 * or keys, look up serializers by class, build small value objects, or only type-check their
 * argument. Branches 18 and 28 create further ModuleSetup instances, with indexes 19 to 23 and 29,
 * and pass them on as callbacks.
 */
package app.setup

import B.t0_2
import Fb.d_2
import Fb.h_2
import Jc.b0_2
import android.view.View
import app.di.ModuleDefinitions
import app.lottie.model.AddMask
import app.lottie.model.Fill
import app.lottie.model.GradientFill
import app.lottie.model.GradientStroke
import app.lottie.model.HoldKeyframe
import app.lottie.model.ImageLayer
import app.lottie.model.Keyframe
import app.lottie.model.Layer
import app.lottie.model.LinearKeyframe
import app.lottie.model.Mask
import app.lottie.model.Rotate
import app.lottie.model.Scale
import app.lottie.model.ShapeLayer
import app.lottie.model.SolidFill
import app.lottie.model.SolidStroke
import app.lottie.model.Stroke
import app.lottie.model.SubtractMask
import app.lottie.model.Transform
import app.lottie.model.Translate
import app.model.CropStep
import app.model.DecodeStep
import app.model.DenoiseStep
import app.model.EncodeStep
import app.model.FinishStep
import app.model.LoadStep
import app.model.MergeStep
import app.model.ResizeStep
import app.model.RotateStep
import app.model.SaveStep
import app.model.ScaleStep
import app.model.SharpenStep
import app.model.ShareStep
import app.model.Step
import app.model.TileStep
import app.model.UnrecognizedStep
import app.model.options.AutomaticOption
import app.model.options.CustomOption
import app.model.options.DefaultOption
import app.model.options.ManualOption
import app.model.options.Option
import app.model.options.PresetOption
import app.model.options.StandardOption
import app.model.sources.ExternalSource
import app.model.sources.LocalSource
import app.model.sources.Source
import app.model.sources.UnrecognizedSource
import app.model.tasks.CancelledTaskResult
import app.model.tasks.ErrorTaskResult
import app.model.tasks.FailedTaskState
import app.model.tasks.FinishedTaskState
import app.model.tasks.QueuedTaskState
import app.model.tasks.RunningTaskState
import app.model.tasks.SavedTaskResult
import app.model.tasks.SharedTaskResult
import app.model.tasks.TaskResult
import app.model.tasks.TaskState
import app.model.tasks.UnrecognizedTaskResult
import app.model.tasks.UnrecognizedTaskState
import app.navigation.RouteDefinitions
import app.navigation.routes.RouteProvider
import app.navigation.routes.RouteRegistry
import app.navigation.routes.RouteResolver
import app.network.NetworkClient
import app.network.NetworkRepository
import app.network.NetworkService
import app.network.NetworkServiceDefinition
import app.network.NetworkServiceImpl
import app.ui.compose.ScreenLambda as NetworkDefinitions
import com.google.android.gms.internal.measurement.z1_2
import com.fenrizo.superimage.qnn.QnnRepositoryImpl
import d3.q_2
import k.v_2
import kotlin.reflect.KClass

/** Holds several small callbacks in one class; [index] selects the one that runs. */
class ModuleSetup(@JvmField val index: Int) : (Any?) -> Any? {

    // Always selects the no-op handler; the given values are not kept.
    constructor(ignoredIndex: Int, state: J.q_2) : this(10)

    /**
     * Each branch casts arg to the type it expects, so an argument of the wrong type throws. Index
     * 29, and any index outside 0 to 28, falls into the last branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (this.index) {
            0 -> {
                // Branches 0 and 2 both read field a from a d_2 key; this one pairs it with the
                // entry's value through h_2, while branch 2 returns the key part alone.
                val entry = arg as Map.Entry<*, *>
                val key = (entry.key as d_2).a
                h_2(key, entry.value)
            }
            1 -> {
                val entry = arg as Map.Entry<*, *>
                // Same pairing as branch 0, but the String key first passes through a_2.i; branch
                // 3 applies that conversion to a bare String.
                val key = android.support.v4.media.session.a_2.i(entry.key as String)
                h_2(key, entry.value)
            }
            2 -> {
                val key = arg as d_2
                key.a
            }
            3 -> android.support.v4.media.session.a_2.i(arg as String)
            4 -> {
                val type = arg as KClass<*>
                // z1_2.v0 is tried first; only when it yields null is b0_2.i consulted, and only a
                // true answer builds Fc.d_2 from the class. Otherwise the branch returns null.
                val found = z1_2.v0(type)
                if (found == null) {
                    if (b0_2.i(type)) {
                        Fc.d_2(type)
                    } else {
                        null
                    }
                } else {
                    found
                }
            }
            5 -> {
                val type = arg as KClass<*>
                val found = z1_2.v0(type)
                val serializer = if (found == null) {
                    if (b0_2.i(type)) {
                        Fc.d_2(type)
                    } else {
                        null
                    }
                } else {
                    found
                }
                if (serializer != null) {
                    // Branch 5 repeats branch 4's lookup and passes a non-null result through
                    // ic.b_2.t; a null lookup stays null and never reaches that call.
                    ic.b_2.t(serializer)
                } else {
                    null
                }
            }
            6 -> {
                val type = arg as KClass<*>
                Rd.a_2.a(type)
            }
            7 -> {
                val module = arg as Kd.a_2
                // Builds three Gd.a_2 entries of kind Factory under root scope Od.a_2.c:
                // RouteProvider made by ModuleDefinitions(21), RouteResolver by
                // RouteDefinitions(1) and RouteRegistry by RouteDefinitions.DEFAULT.
                val providerDefinition = ModuleDefinitions(21)
                val rootScope = Od.a_2.c
                val kind = Gd.b_2.Factory
                module.a(Id.a_2(Gd.a_2(rootScope, RouteProvider::class, null, providerDefinition, kind)))
                val resolverDefinition = RouteDefinitions(1)
                // RouteResolver takes a different path from the other two: v_2.m gets the
                // definition and the module, the result is wrapped by Gd.c_2, and q_2.w receives
                // null where branch 28 passes ModuleSetup(29).
                val resolverFactory = v_2.m(Gd.a_2(rootScope, RouteResolver::class, null, resolverDefinition, kind), module)
                q_2.w(Gd.c_2(module, resolverFactory), null)
                module.a(Id.a_2(Gd.a_2(rootScope, RouteRegistry::class, null, RouteDefinitions.DEFAULT, kind)))
                Unit
            }
            8 -> {
                arg as Int
                null
            }
            9 -> {
                val values = arg as List<*>
                J.x_2.x
                // Both list elements are read as Number and truncated by toInt, so any numeric
                // type works: listOf(3L, 7.9) gives 3 and 7. Branch 11 does the same for K.w_2;
                // fewer than two elements makes indexing throw.
                J.x_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            10 -> {
                arg as L.f0_2
                Unit
            }
            11 -> {
                val values = arg as List<*>
                K.w_2.w
                K.w_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            12 -> {
                arg as Int
                K.x_2.a
                // The Int is only type-checked; branch 12 returns Qb.t_2.w and branch 13 returns
                // -1 whatever number arrives.
                Qb.t_2.w
            }
            13 -> {
                arg as Int
                K.x_2.a
                -1
            }
            14 -> arg as K3.g_2
            15 -> {
                val module = arg as Kd.a_2
                val repositoryDefinition = ModuleDefinitions(27)
                val rootScope = Od.a_2.c
                val kind = Gd.b_2.Singleton
                // One entry of kind Singleton; unlike the Factory entries in branches 7 and 28,
                // which go through Id.a_2 or v_2.m, it is wrapped with Id.d_2.
                module.a(Id.d_2(Gd.a_2(rootScope, QnnRepositoryImpl::class, null, repositoryDefinition, kind)))
                Unit
            }
            16 -> {
                val builder = arg as Hc.a_2
                // Each of the five names is paired with its own Kc.q_2 around t0_2, taking
                // arguments 23 through 27 in the order listed.
                Hc.a_2.a(builder, "JsonPrimitive", Kc.q_2(t0_2(23)))
                Hc.a_2.a(builder, "JsonNull", Kc.q_2(t0_2(24)))
                Hc.a_2.a(builder, "JsonLiteral", Kc.q_2(t0_2(25)))
                Hc.a_2.a(builder, "JsonObject", Kc.q_2(t0_2(26)))
                Hc.a_2.a(builder, "JsonArray", Kc.q_2(t0_2(27)))
                Unit
            }
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as Kc.n_2
                val builder = StringBuilder()
                // Lc.I_2.a writes the key into builder first; the colon and value.toString()
                // follow, and the finished string is the result.
                Lc.I_2.a(key, builder)
                builder.append(':').append(value).toString()
            }
            18 -> {
                val json = arg as Kc.i_2
                json.c = true
                json.d = true
                json.i = true
                // Each qb.c_2 group below hands every subclass and its serializer to S, then
                // passes moduleBuilder to x; every group does this before M.x_2 receives the
                // builder's fields at the end.
                val moduleBuilder = C6.w_2(3)

                val options = qb.c_2(Option::class)
                options.S(StandardOption::class, StandardOption.serializer())
                options.S(DefaultOption::class, DefaultOption.serializer())
                options.S(CustomOption::class, CustomOption.serializer())
                options.S(PresetOption::class, PresetOption.serializer())
                options.S(ManualOption::class, ManualOption.serializer())
                options.S(AutomaticOption::class, AutomaticOption.serializer())
                // A receives a ModuleSetup whose branch returns one fixed serializer: for Option
                // that is DefaultOption, itself a registered subclass, while Source, Step,
                // TaskState and TaskResult get their Unrecognized types from branches 20 to 23.
                options.A(ModuleSetup(19))
                options.x(moduleBuilder)

                val sources = qb.c_2(Source::class)
                sources.S(LocalSource::class, LocalSource.serializer())
                sources.S(ExternalSource::class, ExternalSource.serializer())
                sources.A(ModuleSetup(20))
                sources.x(moduleBuilder)

                val steps = qb.c_2(Step::class)
                steps.S(LoadStep::class, LoadStep.serializer())
                steps.S(DecodeStep::class, DecodeStep.serializer())
                steps.S(ResizeStep::class, ResizeStep.serializer())
                steps.S(CropStep::class, CropStep.serializer())
                steps.S(RotateStep::class, RotateStep.serializer())
                steps.S(ScaleStep::class, ScaleStep.serializer())
                steps.S(TileStep::class, TileStep.serializer())
                steps.S(MergeStep::class, MergeStep.serializer())
                steps.S(SharpenStep::class, SharpenStep.serializer())
                steps.S(DenoiseStep::class, DenoiseStep.serializer())
                steps.S(EncodeStep::class, EncodeStep.serializer())
                steps.S(SaveStep::class, SaveStep.serializer())
                steps.S(ShareStep::class, ShareStep.serializer())
                steps.S(FinishStep::class, FinishStep.serializer())
                steps.A(ModuleSetup(21))
                steps.x(moduleBuilder)

                val taskStates = qb.c_2(TaskState::class)
                taskStates.S(QueuedTaskState::class, QueuedTaskState.serializer())
                taskStates.S(RunningTaskState::class, RunningTaskState.serializer())
                taskStates.S(FinishedTaskState::class, FinishedTaskState.serializer())
                taskStates.S(FailedTaskState::class, FailedTaskState.serializer())
                taskStates.A(ModuleSetup(22))
                taskStates.x(moduleBuilder)

                val taskResults = qb.c_2(TaskResult::class)
                taskResults.S(SavedTaskResult::class, SavedTaskResult.serializer())
                taskResults.S(SharedTaskResult::class, SharedTaskResult.serializer())
                taskResults.S(CancelledTaskResult::class, CancelledTaskResult.serializer())
                taskResults.S(ErrorTaskResult::class, ErrorTaskResult.serializer())
                taskResults.A(ModuleSetup(23))
                taskResults.x(moduleBuilder)

                // The six groups from Layer down to Mask never call A, so no fallback callback is
                // set for them.
                val layers = qb.c_2(Layer::class)
                layers.S(ShapeLayer::class, ShapeLayer.serializer())
                layers.S(ImageLayer::class, ImageLayer.serializer())
                layers.x(moduleBuilder)

                val fills = qb.c_2(Fill::class)
                fills.S(SolidFill::class, SolidFill.serializer())
                fills.S(GradientFill::class, GradientFill.serializer())
                fills.x(moduleBuilder)

                val strokes = qb.c_2(Stroke::class)
                strokes.S(SolidStroke::class, SolidStroke.serializer())
                strokes.S(GradientStroke::class, GradientStroke.serializer())
                strokes.x(moduleBuilder)

                val keyframes = qb.c_2(Keyframe::class)
                keyframes.S(LinearKeyframe::class, LinearKeyframe.serializer())
                keyframes.S(HoldKeyframe::class, HoldKeyframe.serializer())
                keyframes.x(moduleBuilder)

                val transforms = qb.c_2(Transform::class)
                transforms.S(Translate::class, Translate.serializer())
                transforms.S(Rotate::class, Rotate.serializer())
                transforms.S(Scale::class, Scale.serializer())
                transforms.x(moduleBuilder)

                val masks = qb.c_2(Mask::class)
                masks.S(AddMask::class, AddMask.serializer())
                masks.S(SubtractMask::class, SubtractMask.serializer())
                masks.x(moduleBuilder)

                // The five builder fields are cast to HashMap and handed to M.x_2 with false; a
                // field holding any other map type makes the cast throw.
                json.l = M.x_2(
                    moduleBuilder.x as HashMap<*, *>,
                    moduleBuilder.y as HashMap<*, *>,
                    moduleBuilder.z as HashMap<*, *>,
                    moduleBuilder.A as HashMap<*, *>,
                    moduleBuilder.B as HashMap<*, *>,
                    false,
                )
                Unit
            }
            // Fallback deserializers used when a type name is not registered.
            19 -> {
                // The name is only cast, null included, and never read, so each of branches 19 to
                // 23 returns the same serializer for every name.
                arg as String?
                DefaultOption.serializer()
            }
            20 -> {
                arg as String?
                UnrecognizedSource.serializer()
            }
            21 -> {
                arg as String?
                UnrecognizedStep.serializer()
            }
            22 -> {
                arg as String?
                UnrecognizedTaskState.serializer()
            }
            23 -> {
                arg as String?
                UnrecognizedTaskResult.serializer()
            }
            24 -> {
                val values = arg as List<*>
                M.b_2.I
                // Unlike branches 9 and 11, the first element must be exactly an Int and the
                // second exactly a Float, so listOf(2L, 0.5f) or listOf(2, 0.5) throws; the whole
                // list, not just those two items, also goes to Fc.i_2 with 2.
                val page = values[0] as Int
                val offset = values[1] as Float
                M.b_2(page, offset, Fc.i_2(2, values))
            }
            25 -> {
                val receiver = arg as d1.k_2
                // Returns Unit rather than whatever g returns.
                receiver.g(d1.u_2.e, Unit)
                Unit
            }
            26 -> {
                // Branches 26 and 27, like branch 10 that the secondary constructor selects, only
                // check the argument's type and return Unit.
                arg as View
                Unit
            }
            27 -> {
                arg as View
                Unit
            }
            28 -> {
                val module = arg as Kd.a_2
                val clientDefinition = NetworkDefinitions(3, 0.toByte())
                val rootScope = Od.a_2.c
                val kind = Gd.b_2.Factory
                module.a(Id.a_2(Gd.a_2(rootScope, NetworkClient::class, null, clientDefinition, kind)))
                val repositoryDefinition = NetworkDefinitions(4, 0.toByte())
                module.a(Id.a_2(Gd.a_2(rootScope, NetworkRepository::class, null, repositoryDefinition, kind)))
                val bindOptions = ModuleSetup(29)
                val serviceDefinition = NetworkServiceDefinition()
                // NetworkServiceImpl follows the same v_2.m, Gd.c_2 and q_2.w path as
                // RouteResolver in branch 7, but q_2.w receives bindOptions, the ModuleSetup(29)
                // built just above, which runs the last branch of this method.
                val serviceFactory = v_2.m(Gd.a_2(rootScope, NetworkServiceImpl::class, null, serviceDefinition, kind), module)
                q_2.w(Gd.c_2(module, serviceFactory), bindOptions)
                Unit
            }
            else -> {
                // Also binds the definition to the service interface.
                val definition = arg as Gd.a_2<*>
                // f is replaced by Qb.m_2.u0 applied to its old value and NetworkService::class;
                // arg must be a Gd.a_2 or the cast throws.
                definition.f = Qb.m_2.u0(definition.f, NetworkService::class)
                Unit
            }
        }
    }
}

/*
 * Holds one function object that runs one of many unrelated bodies chosen by caseId, from cases 0
 * through 28 plus a fallback. Each body casts `captured` and `arg` to the types that case needs,
 * so a mismatched pair throws ClassCastException. Case 9 is the application startup routine: it
 * builds the Koin graph, then calls case 26 to register ads and start the Mobile Ads SDK, and
 * afterwards sets up WorkManager, push, Remote Config and Crashlytics. The other cases are small
 * callbacks for Compose state saving and scrolling, serializer descriptors, HTTP client plugins,
 * text editing and cleanup.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.os.RemoteException
import android.util.Log

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.datastore.core.CorruptionException

import com.google.android.gms.internal.ads.h1_2
import com.google.android.gms.internal.ads.hb1
import com.google.android.gms.internal.ads.ph_2
import com.google.android.gms.internal.ads.pi_2
import com.google.android.gms.internal.ads.qa0
import com.google.android.gms.internal.ads.rn_2
import com.google.android.gms.internal.play_billing.j0_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.fenrizo.superimage.R
import com.fenrizo.superimage.SuperImageApplication

import ads.AdController
import ads.AdFactoryLambdas
import ads.AdOptionLambdas
import adsclient.AdsFlags
import adsclient.AdsSettingManager
import adsclient.ContextBinding
import adsclient.InitializationTask
import adsutil.AdsExecutors
import adsutil.AdsLog
import analytics.analyticsModule
import modules.ModuleHolder as ApplicationHolder
import attributes.AttributeStore
import billing.billingModule
import app.compose.lambda.DispatchFunction as ContextModuleLambdas
import app.ui.text.MultiActionFunction as ModuleBuilders
import checks.Preconditions
import client.HttpClientHost
import collections.ReadTrackingSet
import common.PickedImage
import common.TextBuilding
import androidx.compose.runtime.ComposableLambdaHolder
import configstate.ConfigContainer
import configstate.ConfigUpdateLambdas
import configstate.FetchHandler
import configtasks.SettingsCallables
import consent.consentModule
import continuations.TaskContinuations
import core.coreModule
import data.dataModule
import database.databaseModule
import dispose.DisposeCallbacks
import downloads.downloadsModule
import editing.CodePointDeleteCommand
import editing.CommitTextCommand
import editing.ComposingRegionCommand
import editing.DeleteAllCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.SelectionCommand
import editing.SetComposingTextCommand
import editing.SurroundingDeleteCommand
import editor.editorModule
import editor.editorViewModelModule
import effects.EffectCallbacks
import effects.EffectListeners
import engine.ClientEngine
import executors.DirectExecutor
import export.exportModule
import factories.AttributeFactories
import feedback.feedbackModule
import fetching.FetchContinuation
import firebase.FirebaseAccess
import fonts.TypefaceQuery
import fonts.TypefaceResolver
import gallery.galleryModule
import history.historyModule
import home.homeModule
import identity.UserIdentity
import identity.UserIdentityImpl
import identity.identityModule
import identity.identityServicesModule
import ids.UserUuid
import imaging.imagingModule
import itemlist.ItemListContent
import itemlist.itemListModule
import lazycontent.LazyListContentScope
import lazycontent.LazyListInterval
import lazylist.LazyListLayoutResult
import lazylist.LazyListScrollState
import listing.ListingContentTypes
import listing.listingModule
import logging.LogcatLogger
import lookup.IndexedLookup
import main.mainModule
import main.mainViewModelModule
import models.modelsModule
import network.networkModule
import notifications.notificationsModule
import onboarding.onboardingModule
import pager.PagerScrollHandler
import permissions.permissionsModule
import picker.ImagePickedEvent
import picker.PickerViewModel
import picker.pickerModule
import platform.TaskCalls
import androidx.work.WorkManager as WorkManagerBootstrap
import plugins.ClientPlugin
import plugins.PluginAttributes
import preferences.preferencesModule
import preview.PreviewController
import processing.processingModule
import promotions.promotionsModule
import push.PushClient
import push.PushService
import pushlog.PushLogLevel
import ranges.FloatBounds
import remoteconfig.ActivateContinuation
import saveable.SaveableHolder
import saveable.SaveableRegistry
import saveable.ValueSaver
import semantics.SemanticsReceiver
import serializers.SingletonSerializer
import serializers.StringValueSerializer
import serializers.TripleValueSerializer
import sessions.SessionData
import sessions.SessionDataSerializerHost
import settings.settingsModule
import sharing.sharingModule
import slider.SliderState
import snapshots.SnapshotBackedState
import snapshots.TrackedStateObject
import storage.storageModule
import streams.CloseableHandle
import textfield.FieldLambdas
import textfield.HandleKind
import textfield.TextScrollPosition
import textselection.CursorHandleState
import textselection.HandleAnchor
import textselection.HandleInfo
import textselection.HandleSemantics
import updates.updatesModule
import viewer.viewerModule
import widgets.widgetsModule
import wiring.DefinitionRegistration
import androidx.work.DelegatingWorkerFactory as WorkerFactoryChain
import workconfig.WorkConfigBuilder
import workers.InjectingWorkerFactory

import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashSet

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.TypeReference
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

import org.json.JSONException
import org.json.JSONObject
import org.koin.core.KoinApplication
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import org.xmlpull.v1.XmlPullParserException

/**
 * `captured` is the single value a case closes over. `caseId` fixes which body runs for the whole
 * life of the instance.
 */
class LambdaDispatcher(
	val caseId: Int,
	val captured: Any?
) : (Any?) -> Any? {

	constructor(caseId: Int, captured: Any?, extra: Any?) : this(caseId, captured)

	/**
	 * Each case returns its own result type, which is Unit for side-effect-only cases, so callers
	 * must know what the case they built returns.
	 */
	override fun invoke(arg: Any?): Any? {
		when(caseId){
			28 -> {
				// Reports whether a value can be saved by delegating to the holder's parent
				// registry. With no parent, every value counts as saveable.
				val parentRegistry = (captured as SaveableHolder).parentRegistry
				return if(parentRegistry != null) parentRegistry.canBeSaved(arg) else true
			}
			27 -> {
				val saver = captured as ValueSaver
				// Turns a snapshot-backed state into a saveable form. The saver runs only on a
				// non-null value, so a null value is stored as null without calling the saver.
				val state = arg as MutableValueState
				// Fails with IllegalArgumentException for any state that is not snapshot-backed.
				require(state is SnapshotBackedState)
				var savedValue: Any? = null
				if (state.value != null) {
					savedValue = saver.save(state.value!!)
				}
				// The state's mutation policy is carried over, so the restored state compares
				// values the same way as the original.
				return ParcelableValueState(savedValue, state.policy as SnapshotMutationPolicy<Any?>)
			}
			26 -> {
				// Registers the AdController factory in the root scope, starts the Mobile Ads SDK
				// once per process, and then attaches an extra sub-module.
				val koinApplication = captured as KoinApplication
				val module = arg as Module
				val options = AdOptionLambdas(3)
				val definition = AdFactoryLambdas(4)
				val scopeQualifier = ScopeRegistry.rootScopeQualifier
				val kind = Kind.Factory
				val instanceFactory = DefinitionRegistration.registerFactory(
						BeanDefinition(scopeQualifier, AdController::class, null, definition, kind), module)
				KoinDefinition(module, instanceFactory).onOptions(options)
				// Needs Application to be already resolvable from the root scope. Case 9 loads the
				// context module before it runs this case.
				val context: Context = koinApplication.koin.scopeRegistry.rootScope.get(Application::class, null, null)
				// Mobile Ads initialization: runs only once, the first caller marks it as started
				val settingManager = AdsSettingManager.getInstance()
				// The check and the flag update happen under one lock. Only the first caller sees
				// both flags false and goes on to initialize, and any concurrent or later caller
				// skips the whole block.
				val alreadyStarted = synchronized(settingManager.lock) {
					if (settingManager.isInitializing || settingManager.isInitialized) {
						true
					} else {
						settingManager.isInitializing = true
						false
					}
				}
				if (!alreadyStarted) {
					synchronized(settingManager.clientLock) {
						// A RemoteException while binding the client is only logged, and
						// initialization still goes on below.
						try {
							settingManager.ensureClient(context)
							settingManager.client.registerInitListener(qa0(1, settingManager))
							settingManager.client.registerAdapterCreator(rn_2())
						} catch (e: RemoteException) {
							AdsLog.error("MobileAdsSettingManager initialization failed", e)
						}
						ph_2.a(context)
						// Picks the thread for initialization from flag values. It runs on a
						// background executor, on a secondary executor, or on the calling thread,
						// which blocks that caller until it finishes.
						if ((pi_2.a.s() as Boolean) && (AdsFlags.instance.registry.read(ph_2.hb) as Boolean)) {
							AdsLog.debug("Initializing on bg thread")
							AdsExecutors.background.execute(InitializationTask(settingManager, 0))
						} else if (pi_2.b.s() as Boolean) {
							if (AdsFlags.instance.registry.read(ph_2.hb) as Boolean) {
								AdsExecutors.secondary.execute(InitializationTask(settingManager, 1))
							} else {
								AdsLog.debug("Initializing on calling thread")
								settingManager.initializeOnCurrentThread()
							}
						} else {
							AdsLog.debug("Initializing on calling thread")
							settingManager.initializeOnCurrentThread()
						}
						ContextBinding(context)
						ContextBinding(context)
						ContextBinding(context)
					}
				}
				// The sub-module filled by FieldLambdas is added to `module.includedModules`, so
				// it loads together with the ads module.
				val includedModule = Module()
				FieldLambdas(28).invoke(includedModule)
				module.includedModules.addAll(arrayOf(includedModule))
				return Unit
			}
			25 -> {
				val serializer = captured as TripleValueSerializer
				val builder = arg as ClassSerialDescriptorBuilder
				// Declares the three elements in order, which gives them descriptor indices 0, 1
				// and 2.
				builder.element("first", serializer.firstSerializer.descriptor)
				builder.element("second", serializer.secondSerializer.descriptor)
				builder.element("third", serializer.thirdSerializer.descriptor)
				return Unit
			}
			24 -> {
				val descriptor = captured as SerialDescriptor
				val index = arg as Int
				// Builds a one-element debug label. For example, element 0 named "id" with serial
				// name "kotlin.Int" gives "id: kotlin.Int".
				return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
			}
			23 -> {
				val serializer = captured as SingletonSerializer
				val builder = arg as ClassSerialDescriptorBuilder
				// Copies the serializer's annotation list onto the descriptor being built.
				builder.annotations = serializer.annotationList as List<Annotation>
				return Unit
			}
			22 -> {
				val sliderState = captured as SliderState
				val bounds = arg as FloatBounds
				// Returns the direction that brings the slider value back into bounds: 1 below
				// start, -1 above end, 0 inside. For example, value 5 with bounds 0..3 gives -1.
				var direction = 0
				val current = sliderState.value
				if (current < bounds.start) {
					direction = 1
				} else if (current > bounds.end) {
					direction = -1
				}
				return direction
			}
			21 -> {
				return Unit
			}
			// Closes the captured engine and returns nothing.
			20 -> {
				val engine = captured as ClientEngine
				engine.close()
				return Unit
			}
			19 -> {
				val plugin = captured as ClientPlugin
				val scope = arg as HttpClientHost
				// The installed-plugins store is created on first use and shared across plugin
				// installs on this scope.
				val installedPlugins = scope.attributes.computeIfAbsent(PluginAttributes.installedPlugins, AttributeFactories(15)) as AttributeStore
				// The `!!` throws NullPointerException when the client config holds no
				// configuration under this plugin's key.
				val pluginConfig = scope.config.pluginConfigurations[plugin.key]!!
				// The plugin is prepared from its config, installed, and only then recorded as
				// installed.
				val prepared = plugin.prepare(pluginConfig as (Any?) -> Any?)
				plugin.install(prepared, scope)
				installedPlugins.put(plugin.key, prepared)
				return Unit
			}
			18 -> {
				val position = captured as TextScrollPosition
				var delta = arg as Float
				val offset = position.offset
				// Clamps the scroll so the offset stays within [0, maximum] and returns the delta
				// actually applied. For example, offset 90, maximum 100 and delta 25 give a target
				// of 115, so delta becomes 10. Offset 5 with delta -8 gives delta -5.
				val target = offset.floatValue + delta
				val maximum = position.maximum
				if (target > maximum.floatValue) {
					delta = maximum.floatValue - offset.floatValue
				} else if (target < 0.0f) {
					delta = -offset.floatValue
				}
				offset.floatValue = offset.floatValue + delta
				return delta
			}
			17 -> {
				// Publishes cursor-handle semantics: kind Cursor, the current handle position and
				// a Middle anchor.
				val handleState = captured as CursorHandleState
				(arg as SemanticsReceiver).set(HandleSemantics.handleInfo,
						HandleInfo(HandleKind.Cursor, handleState.handlePosition(), HandleAnchor.Middle, true))
				return Unit
			}
			16 -> {
				val viewModel = captured as PickerViewModel
				// Only the first picked image is sent as an event. An empty list sends nothing.
				val image = (arg as List<*>).firstOrNull() as PickedImage?
				if (image != null) viewModel.events.send(ImagePickedEvent(image))
				return Unit
			}
			15 -> {
				val current = captured as EditCommand
				val command = arg as EditCommand
				// Formats one line of an edit-command list. The command identical to the captured
				// one gets " > ", and the others get three spaces so the columns line up.
				val prefix = if (current === command) " > " else "   "
				val builder = StringBuilder().append(prefix)
				val description = when (command) {
					is CommitTextCommand -> {
						// Text-carrying commands log only the text length and cursor position, not
						// the text itself.
						val details = StringBuilder("CommitTextCommand(text.length=")
						details.append(command.annotatedText.text.length)
						details.append(", newCursorPosition=")
						TextBuilding.closeWith(details, command.newCursorPosition, ')')
					}
					is SetComposingTextCommand -> {
						val details = StringBuilder("SetComposingTextCommand(text.length=")
						details.append(command.annotatedText.text.length)
						details.append(", newCursorPosition=")
						TextBuilding.closeWith(details, command.newCursorPosition, ')')
					}
					is ComposingRegionCommand -> {
						command.toString()
					}
					is SurroundingDeleteCommand -> {
						command.toString()
					}
					is CodePointDeleteCommand -> {
						command.toString()
					}
					is SelectionCommand -> {
						command.toString()
					}
					is FinishComposingTextCommand -> {
						"FinishComposingTextCommand()"
					}
					is DeleteAllCommand -> {
						"DeleteAllCommand()"
					}
					else -> {
						// Anonymous command classes have no simple name, so the fallback label is
						// used.
						val simpleName = command::class.simpleName
						"Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
					}
				}
				return builder.append(description).toString()
			}
			14 -> {
				val serializer = captured as PolymorphicSerializer<*>
				val builder = arg as ClassSerialDescriptorBuilder
				// Describes the polymorphic form as a "type" string followed by a contextual
				// "value" named after the base class's simple name.
				builder.element("type", StringValueSerializer.descriptor)
				builder.element("value",
						j0_2.q("kotlinx.serialization.Polymorphic<" + (serializer.baseClass as ClassReference).simpleName + ">",
								SerialKind.CONTEXTUAL, arrayOf<SerialDescriptor>()))
				builder.annotations = serializer._annotations
				return Unit
			}
			13 -> {
				val projection = arg as KTypeProjection
				val variance = projection.variance
				val type = projection.type
				val text: String
				// Renders a type projection. A null variance is the star projection "*", and
				// otherwise the variance prefix is added, for example IN with type text "T" gives
				// "in T".
				if (variance == null) {
					text = "*"
				} else {
					// TypeReference gets its own string form, and any other KType falls back to
					// toString.
					val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
					text = when (variance) {
						KVariance.INVARIANT -> typeString
						KVariance.IN -> "in " + typeString
						KVariance.OUT -> "out " + typeString
					}
				}
				return text
			}
			12 -> {
				val serializerHost = captured as SessionDataSerializerHost
				val exception = arg as CorruptionException
				Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
				// Handles DataStore corruption by logging it and replacing the stored data with a
				// freshly generated session, with the other two fields null.
				return SessionData(serializerHost.sessionGenerator.generateNewSession(null), null, null)
			}
			11 -> {
				val resolver = captured as TypefaceResolver
				val query = arg as TypefaceQuery
				val fontWeight = query.fontWeight
				val fontStyle = query.fontStyle
				val fontSynthesis = query.fontSynthesis
				val cacheKey = query.cacheKey
				// Resolves the same weight, style, synthesis and cache key again with the first
				// field set to null, and returns the resolved value.
				return resolver.resolve(TypefaceQuery(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value
			}
			// Returns whether the preview controller is enabled.
			10 -> {
				val controller = captured as PreviewController
				return controller.enabled
			}
			9 -> {
				val app = captured as SuperImageApplication
				val koinApplication = arg as KoinApplication
				// Startup order matters. The logger is set first, then the Android context module,
				// then core and feature modules. Ads come next because case 26 reads Application
				// from the root scope, and the services that resolve Context, Application and
				// UserIdentity from Koin come last.
				val level = Level.INFO
				val logger: Logger = LogcatLogger(0)
				logger.level = level
				koinApplication.koin.logger = logger
				val koin = koinApplication.koin
				// The message is shown only when the logger level is at or below INFO, which the
				// level just set meets.
				if (koin.logger.level.compareTo(level) <= 0) {
					koin.logger.display(level, "[init] declare Android Context")
				}
				// The context module is filled from the captured application and loaded directly
				// into Koin before any other module.
				val contextModule = Module()
				ContextModuleLambdas(23, app).invoke(contextModule)
				koin.loadModules(listOf(contextModule), true)
				// The core module is loaded on its own before the large feature list.
				koinApplication.modules(listOf(coreModule))
				val applicationHolder = ApplicationHolder(app)
				val appModule = Module()
				ModuleBuilders(2, applicationHolder).invoke(appModule)
				// `appModule`, built from the application holder just above, is loaded last in
				// this list.
				koinApplication.modules(listOf(
						mainModule,
						dataModule,
						identityModule,
						storageModule,
						networkModule,
						imagingModule,
						editorModule,
						settingsModule,
						exportModule,
						galleryModule,
						historyModule,
						modelsModule,
						homeModule,
						onboardingModule,
						itemListModule,
						downloadsModule,
						pickerModule,
						viewerModule,
						billingModule,
						mainViewModelModule,
						feedbackModule,
						listingModule,
						editorViewModelModule,
						widgetsModule,
						processingModule,
						notificationsModule,
						analyticsModule,
						databaseModule,
						preferencesModule,
						permissionsModule,
						sharingModule,
						appModule
				))
				// The ads module is filled by a nested dispatcher running case 26 with the same
				// KoinApplication, then loaded with the second module group.
				val adsModule = Module()
				LambdaDispatcher(26, koinApplication).invoke(adsModule)
				koinApplication.modules(listOf(
						identityServicesModule,
						adsModule,
						promotionsModule,
						updatesModule,
						consentModule
				))
				// WorkManager with a worker factory resolved through Koin
				val workerFactories = WorkerFactoryChain()
				// Workers are created through a delegating factory chain whose only entry here is
				// the injecting factory.
				workerFactories.factories.add(InjectingWorkerFactory())
				val configBuilder = WorkConfigBuilder(28, false)
				configBuilder.workerFactory = workerFactories
				val workConfiguration = hb1(configBuilder)
				// WorkManager is initialized explicitly with this configuration, using the Context
				// bound in Koin.
				WorkManagerBootstrap.initialize(
						koinApplication.koin.scopeRegistry.rootScope.get<Context>(Context::class, null, null), workConfiguration)
				val application: Application = koinApplication.koin.scopeRegistry.rootScope.get(Application::class, null, null)
				val pushService = PushService.instance
				(pushService.value as PushClient).debug.logLevel = PushLogLevel.ERROR
				(pushService.value as PushClient).initWithContext(application, "YOUR_ONESIGNAL_APP_ID")
				(pushService.value as PushClient).user.addTags(mapOf(Pair("variant", "standard")))
				val remoteConfig = FirebaseAccess.remoteConfig()
				val settingsBuilder = h1_2()
				// Sets the settings value to 3600 and copies it into a second settings object,
				// which is then applied on the Remote Config executor.
				settingsBuilder.a = 3600L
				val settings = h1_2()
				settings.a = settingsBuilder.a
				TaskCalls.call(remoteConfig.executor, SettingsCallables(1, remoteConfig, settings))
				val configContext = remoteConfig.context
				val defaults = HashMap<String, String>()
				val resources = configContext.resources
				// Without resources no defaults are parsed, and the defaults map stays empty.
				if (resources == null) {
					Log.e("FirebaseRemoteConfig","Could not find the resources of the current context while trying to set defaults from an XML.")
				}
				else{
					// Reads <entry><key/><value/></entry> pairs from the defaults XML
					var value: String? = null
					// Reads `<entry><key/><value/></entry>` pairs from the defaults XML. Event
					// types follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4
					// TEXT.
					try{
						val xml = resources.getXml(R.xml.remote_config_defaults)
						var eventType = xml.eventType
						var currentTag: String? = null
						var key: String? = null
						// The loop ends at END_DOCUMENT. Each start tag records its name, and text
						// is assigned according to that tag.
						while (eventType != 1) {
							if (eventType == 2) {
								currentTag = xml.name
							} else if (eventType == 3) {
								// At each closing entry tag, the pair is stored only when both key
								// and value were seen, and both are then reset for the next entry.
								if (xml.name == "entry") {
									// A repeated key overwrites the earlier value in the map.
									if (key != null && value != null) defaults[key] = value
									else Log.w("FirebaseRemoteConfig","An entry in the defaults XML has an invalid key and/or value tag.")
									value = null
									key = null
								}
								currentTag = null
							} else if (eventType == 4 && currentTag != null) {
								// Text inside a tag other than key or value only logs a warning.
								when (currentTag) {
									"key" -> key = xml.text
									"value" -> value = xml.text
									else -> Log.w("FirebaseRemoteConfig","Encountered an unexpected tag while parsing the defaults XML.")
								}
							}
							// Advances the parser. A failure here stops parsing, but entries
							// already collected stay in `defaults`.
							eventType = xml.next()
						}
					}catch (e: XmlPullParserException) {
						// Parse and read errors are logged, not rethrown.
						Log.e("FirebaseRemoteConfig","Encountered an error while parsing the defaults XML file.",e)
					}catch (e: IOException) {
						Log.e("FirebaseRemoteConfig","Encountered an error while parsing the defaults XML file.",e)
					}
				}
				// The defaults map becomes a config container. If JSON conversion fails, the error
				// is logged and no defaults are stored.
				val defaultsContainer = try {
					val containerBuilder = ConfigContainer.newBuilder()
					containerBuilder.b = JSONObject(defaults)
					containerBuilder.a()
				} catch (e: JSONException) {
					Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
					TaskCalls.forResult(null)
					null
				}
				// Stores the defaults container in the defaults cache and chains a continuation on
				// success.
				if (defaultsContainer != null) {
					remoteConfig.defaultsCache.put(defaultsContainer).onSuccessTask(DirectExecutor.INSTANCE, TaskContinuations(5))
				}
				val fetchHandler = remoteConfig.fetchHandler
				// The minimum fetch interval comes from stored fetch metadata, falling back to the
				// handler's default when none is saved.
				val minimumFetchInterval = fetchHandler.metadata.preferences.getLong(
						"minimum_fetch_interval_in_seconds",
						FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS)
				// The custom headers are copied into a new map, so adding the fetch-type header
				// leaves the handler's own map unchanged.
				val headers = HashMap<String, String>(fetchHandler.customHeaders)
				headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
				// Fetch chain: read the cached configs, fetch on the handler's executor, run a
				// continuation, then activate on the Remote Config executor. Each later step runs
				// only if the one before it succeeds.
				fetchHandler.fetchedConfigsCache.get()
						.continueWithTask(fetchHandler.executor, FetchContinuation(fetchHandler, minimumFetchInterval, headers))
						.onSuccessTask(DirectExecutor.INSTANCE, TaskContinuations(6))
						.onSuccessTask(remoteConfig.executor, ActivateContinuation(remoteConfig))
				val updateListener = ConfigUpdateLambdas(1, remoteConfig)
				val listenerRegistry = remoteConfig.updateListeners
				// The listener is added and the update stream started under the registry lock, so
				// concurrent registrations see a consistent set.
				synchronized(listenerRegistry) {
					(listenerRegistry.listeners as LinkedHashSet<Any?>).add(updateListener)
					listenerRegistry.startIfNeeded()
				}
				// The cast requires the bound UserIdentity to be UserIdentityImpl holding a
				// UserUuid, otherwise startup throws ClassCastException.
				val userId = ((koinApplication.koin.scopeRegistry.rootScope.get<UserIdentity>(UserIdentity::class, null, null)
						as UserIdentityImpl).userId.value as UserUuid).toString()
				FirebaseCrashlytics.getInstance().setUserId(userId)
				return Unit
			}
			8-> {
				val scrollHandler = captured as PagerScrollHandler
				val scrollDistance = arg as Float
				val pagerState = scrollHandler.pagerState
				// Converts a scroll distance into a whole-page jump. For example, 260 px over
				// pages of 100 px gives 2.6, which rounds to 3, so current page 4 targets 7 before
				// clamping. A zero page size gives a jump of 0.
				val pageDelta = (if (pagerState.pageSizeWithSpacing() != 0) scrollDistance / pagerState.pageSizeWithSpacing() else 0.0f).roundToInt()
				// The target is clamped to the valid page range before it is requested.
				val targetPage = pagerState.coerceInPageRange((pagerState.scrollPosition.currentPage as IntValueState).intValue + pageDelta)
				pagerState.requestedPage.update(targetPage)
				return Unit
			}
			7 -> {
				val items = captured as List<*>
				val scope = arg as LazyListContentScope
				val size = items.size
				val contentType = ListingContentTypes(1, items)
				val itemContent = ItemListContent(2, items)
				val composable = ComposableLambdaHolder(802480018, itemContent, true)
				// Adds one interval of `items.size` entries, each with its own content-type lookup
				// and composable item content.
				scope.intervals.addInterval(size, LazyListInterval(null, contentType, composable))
				return Unit
			}
			// Same rule as case 28, but on a registry that may itself be null: no registry means
			// every value is saveable.
			6 -> {
				val registry = captured as SaveableRegistry?
				return if (registry != null) registry.canBeSaved(arg) else true
			}
			// Wraps the captured listeners in a dispose callback.
			5 -> {
				return DisposeCallbacks(8, captured as EffectListeners)
			}
			// Wraps the captured effect callbacks in a dispose callback.
			4 -> {
				return DisposeCallbacks(6, captured as EffectCallbacks)
			}
			3 -> {
				val scrollState = captured as LazyListScrollState
				// The sign is flipped on entry and again on return, so the caller gets back the
				// consumed part in its own sign convention.
				var delta = -(arg as Float)
				var consumed = 0.0f
				// Scrolling forward needs `canScrollForward` and scrolling backward needs
				// `canScrollBackward`. When that fails, nothing is consumed and the result is
				// zero.
				if ((!(delta < 0.0f) || scrollState.canScrollForward()) && (!(delta > 0.0f) || scrollState.canScrollBackward())) {
					// Precondition: less than half a pixel of scroll may be pending on entry,
					// otherwise an IllegalStateException is thrown.
					if (!(abs(scrollState.scrollToBeConsumed) <= 0.5f)) {
						Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
					}
					// Half a pixel or less is kept pending, and the layout is touched only when
					// the pending scroll exceeds that.
					scrollState.scrollToBeConsumed += delta
					if (abs(scrollState.scrollToBeConsumed) > 0.5f) {
						val pendingScroll = scrollState.scrollToBeConsumed
						val intDelta = pendingScroll.roundToInt()
						// Tries to shift the current layout by the rounded whole-pixel delta.
						// Lookahead state decides whether this pass may also update the approach
						// layout.
						val shiftedResult = (scrollState.layoutInfoState.value as LazyListLayoutResult)
								.copyWithScrollDelta(intDelta, !scrollState.hasLookaheadOccurred)
						// Apply the shifted layout without remeasuring when both passes could be shifted
						var appliedResult: LazyListLayoutResult? = null
						// A shifted layout is used only when the approach layout, if one exists,
						// could be shifted too. Otherwise a full remeasure is forced.
						if (shiftedResult != null) {
							val approachResult = scrollState.approachLayoutInfo
							if (approachResult != null) {
								val shiftedApproach = approachResult.copyWithScrollDelta(intDelta, true)
								if (shiftedApproach != null) {
									scrollState.approachLayoutInfo = shiftedApproach
									appliedResult = shiftedResult
								}
							} else {
								appliedResult = shiftedResult
							}
						}
						// Prefetch is told how much scroll the applied layout consumed: the
						// pending amount minus what is still left.
						if (appliedResult != null) {
							scrollState.applyMeasureResult(appliedResult, scrollState.hasLookaheadOccurred, true)
							scrollState.placementInvalidator.value = Unit
							scrollState.notifyPrefetchOnScroll(pendingScroll - scrollState.scrollToBeConsumed, appliedResult)
						} else {
							// Remeasurement may be absent, in which case no remeasure happens
							// here.
							scrollState.remeasurement?.forceRemeasure()
							scrollState.notifyPrefetchOnScroll(pendingScroll - scrollState.scrollToBeConsumed, scrollState.currentLayoutInfo())
						}
					}
					// Leftover scroll above half a pixel counts as not consumed. For example,
					// delta 10.3 with 3.0 left over consumes 7.3 and returns -7.3.
					if (!(abs(scrollState.scrollToBeConsumed) <= 0.5f)) {
						delta -= scrollState.scrollToBeConsumed
						scrollState.scrollToBeConsumed = 0.0f
					}
					consumed = delta
				}
				// Returns the consumed amount with the sign flipped back.
				return -consumed
			}
			// Returns the value at the given index from the captured lookup.
			2 -> {
				return (captured as IndexedLookup).valueAt(arg as Int)
			}
			1 -> {
				val readSet = captured as ReadTrackingSet
				// Tracked state objects record the read first. Every argument, tracked or not, is
				// then added to the read set.
				if (arg is TrackedStateObject) {
					arg.recordRead(4)
				}
				readSet.add(arg)
				return Unit
			}
			0 -> {
				val recomposer = captured as Recomposer
				val cause = arg as Throwable?
				val cancellation = CancellationException("Recomposer effect job completed", cause)
				// Runs when the effect job completes. The state changes happen under the
				// recomposer's state lock.
				synchronized(recomposer.stateLock) {
					val runnerJob = recomposer.runnerJob
					// With a runner job, the state becomes ShuttingDown, the runner is cancelled
					// with the job's cause attached, the pending work continuation is cleared, and
					// the rest of the shutdown waits for the runner's completion.
					if (runnerJob != null) {
						recomposer._state.value = Recomposer.State.ShuttingDown
						runnerJob.cancel(cancellation)
						recomposer.workContinuation = null
						runnerJob.invokeOnCompletion(CompletionLambdas(6, recomposer, cause))
					} else {
						// With no runner job, the recomposer goes straight to ShutDown and keeps
						// the cancellation as its close cause.
						recomposer.closeCause = cancellation
						recomposer._state.value = Recomposer.State.ShutDown
					}
				}
				return Unit
			}
			else -> {
				// Any caseId outside 0 to 28 lands here and closes the captured handle. A null
				// handle makes this a no-op.
				val handle = captured as CloseableHandle?
				handle?.close()
				return Unit
			}
		}
	}
}

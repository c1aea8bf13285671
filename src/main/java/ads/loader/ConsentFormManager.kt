/*
 * Runs a consent information update and shows a privacy options form through a consent SDK reached
 * by casting host to ConsentStatusProvider. requestConsentUpdate queues the update request on the
 * SDK component's executor and resumes from one of two handlers. showPrivacyOptions works in two
 * suspending phases on the main thread. It first builds and loads a form, then shows it in a
 * full-screen dialog until a dismiss handler resumes it. Both methods cast host to
 * ConsentStatusProvider, so any other host throws a ClassCastException.
 */
package ads.loader

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import app.resource2.ConsentInitial
import app.resource2.ConsentUpdated
import bundles.ProviderBundle
import com.google.android.gms.internal.ads.kv
import com.fenrizo.superimage.MainActivity
import consentparams.RequestParameters
import consentsdk.CachedProvider
import consentsdk.ComponentTask
import consentsdk.ErrorInfo
import consentsdk.FormConfig
import consentsdk.FormLifecycleCallbacks
import consentsdk.FormLoader
import consentsdk.PrivacyForm
import consentsdk.SdkComponent
import consentsdk.SdkModule
import factories.ValueFactory
import holders.DelegateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import links.LinkedProvider
import pairs.PairedProvider
import windowutil.WindowInsetsHelper
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.suspendCoroutine

class ConsentFormManager(
    @JvmField val host: app.consent.ConsentStatusSource,
) : ConsentViewModel {
    // 跟踪应用授权状态
    val consentStatus = MutableStateFlow<app.resource2.ConsentState>(
        ConsentInitial((host as ConsentStatusProvider).consentStatus),
    )

    /**
     * Suspends until one of the two handlers resumes it. Only a true result publishes
     * ConsentUpdated to consentStatus. Any other result returns ConsentInitial and leaves the flow unchanged.
     */
    override suspend fun requestConsentUpdate(activity: MainActivity) =
        suspendCoroutine<Any?> { continuation ->
            val provider = host as ConsentStatusProvider
            val parameters = RequestParameters(13)
            val consentInformation = provider.consentInformation
            val resultHandler = ErrorResultHandler(continuation, 1)
            val failureHandler = ResultCallbackHandler(continuation, 1)
            synchronized(consentInformation.c) { consentInformation.d = true }
            val component = consentInformation.component
            (component.executor as Executor).execute(
                kv(component, activity, parameters, resultHandler, failureHandler),
            )
        }.run {
            // Both branches read the provider's consentStatus after the request has finished, not
            // before, so the returned state reflects whatever the update changed.
            if (this == true) ConsentUpdated((host as ConsentStatusProvider).consentStatus).apply {
                this@ConsentFormManager.consentStatus.value = this
            }
            else ConsentInitial((host as ConsentStatusProvider).consentStatus)
        }

    override suspend fun showPrivacyOptions(activity: MainActivity): Boolean {
        val provider = host as ConsentStatusProvider
        val status = provider.consentStatus
        // With a null status, or one whose isMutable is false, no form is built and no UI is
        // touched.
        if (status == null || !status.isMutable) {
            return false
        }
        // 在主线程上构建并加载隐私选项表单
        val form = suspendCoroutine<PrivacyForm?> { continuation ->
            val context = provider.context
            val resultHandler = ErrorResultHandler(continuation, 0)
            val failureHandler = ResultCallbackHandler(continuation, 0)
            val formLoader =
                (SdkComponent.from(context).formLoaderProvider as CachedProvider).get() as FormLoader
            // The check runs inside the suspend block, so a call off the main thread throws out of
            // showPrivacyOptions before any form is built.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw IllegalStateException("Method must be call on main thread.")
            }
            // With no pending form config, the failure handler receives an ErrorInfo with code 3
            // instead of a load.
            val config = formLoader.pendingForm.get() as FormConfig?
            if (config == null) {
                failureHandler.m(ErrorInfo(3, "No available form can be built.").build())
            } else {
                val holder = formLoader.componentProvider.get() as DelegateHolder
                val component = holder.value as SdkComponent
                val applicationFactory = component.application as ValueFactory
                val linkedProvider = CachedProvider.of(LinkedProvider(22, applicationFactory))
                val configFactory = ValueFactory(1, config)
                // formHolder goes into the first bundle while it still has no delegate; that
                // bundle reaches the form provider through it once it is set further down.
                val formHolder = DelegateHolder(28, false)
                val application = component.application as ValueFactory
                val settingsProvider = component.settingsProvider as CachedProvider
                val module = component.module as SdkModule
                val executorProvider = component.executor as CachedProvider
                val bundle = ProviderBundle(
                    application, linkedProvider, settingsProvider, module, formHolder, executorProvider, 2,
                )
                val pairedProvider = PairedProvider(7, linkedProvider, bundle)
                val storeProvider = component.storeProvider as CachedProvider
                val formProvider = CachedProvider.of(
                    ProviderBundle(
                        application, storeProvider, linkedProvider, executorProvider, configFactory, pairedProvider, 1,
                    ),
                )
                // A holder that already has a delegate throws rather than being overwritten.
                if (formHolder.value != null) {
                    throw IllegalStateException()
                }
                formHolder.value = formProvider
                (formHolder.get() as PrivacyForm).load(resultHandler, failureHandler)
            }
        } ?: return false
        // 以对话框形式展示表单，直到表单关闭
        return suspendCancellableCoroutine<Boolean> { continuation ->
            if (continuation.isActive) {
                // The continuation is handed only to dismissHandler. The handler is called
                // directly on each error path below, or set as the form's dismiss listener when
                // the dialog is shown.
                val dismissHandler = ConsentUpdateHandler(this, continuation)
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw IllegalStateException("Method must be call on main thread.")
                }
                // shown flips from false to true atomically, so a second show on the same form
                // gets error 3. The message depends on whether the form is still loading.
                if (!form.shown.compareAndSet(false, true)) {
                    dismissHandler.onConsentFormDismissed(
                        ErrorInfo(
                            3,
                            if (!form.loading) "ConsentForm#show can only be invoked once."
                            else "Privacy options form is being loading. Please try again later.",
                        ).build(),
                    )
                } else {
                    val formView = form.formView
                    val component = formView.component
                    Objects.requireNonNull(component)
                    formView.uiHandler.post(ComponentTask(component, 0))
                    val callbacks = FormLifecycleCallbacks(form, activity)
                    // The lifecycle callbacks are registered on the application and kept on the
                    // form, and the activity is recorded, before the dialog is built on that
                    // activity.
                    form.application.registerActivityLifecycleCallbacks(callbacks)
                    form.lifecycleCallbacks.set(callbacks)
                    form.activityHolder.activity = activity
                    // The dialog is translucent and non-cancelable, so the back key does not close
                    // it; only a dismissal coming through the form ends it.
                    val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
                    dialog.setContentView(form.formView)
                    dialog.setCancelable(false)
                    val window = dialog.window
                    // Without a window the dialog cannot be laid out, so the handler gets error 3
                    // and the dialog is never shown.
                    if (window == null) {
                        dismissHandler.onConsentFormDismissed(
                            ErrorInfo(3, "Activity with null windows is passed in.").build(),
                        )
                    } else {
                        // The window fills the screen with a transparent background,
                        // ColorDrawable(0), and hardware acceleration.
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        window.setBackgroundDrawable(ColorDrawable(0))
                        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
                        WindowInsetsHelper.setFitsSystemWindows(window, false)
                        // The dismiss listener is attached before show, and the presented event is
                        // sent only after the dialog is stored on the form.
                        form.dismissListener.set(dismissHandler)
                        dialog.show()
                        form.dialog = dialog
                        form.formView.sendEvent("UMP_messagePresented", "")
                    }
                }
            }
        }
    }
}

/*
 * Drives the consent flow against host, which every method casts to ConsentRepository.
 * requestConsentInfo hands an update task to the requester's executor and suspends until an
 * adapter resumes it; on a true result it publishes ConsentAvailable to state. showConsentForm
 * loads a form built by buildForm, then showLoadedForm presents it in a full-screen dialog and
 * suspends until the dismiss listener resumes it. Within this class, state changes only on a
 * granted request. Loading and showing a form check that they run on the main looper and throw
 * otherwise.
 */
package app.consent

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import com.fenrizo.superimage.MainActivity
import components.FormComponentFactory
import consent.ConsentAvailable
import consent.ConsentUnavailable
import consentsdk.ComponentHolder
import consentsdk.ComponentTask
import consentsdk.ConsentError
import consentsdk.ConsentFormLoader
import consentsdk.ConsentUpdateTask
import consentsdk.FormBuilderFactory
import consentsdk.FormConfig
import consentsdk.FormLifecycleCallbacks
import consentsdk.FormSource
import consentsdk.LazyProvider
import consentsdk.LoadedConsentForm
import delegates.DelegateProvider
import factories.IndexedFactory
import holders.ValueHolder
import java.util.concurrent.Executor
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import providers.LinkedProvider
import requests.ConsentRequestParams
import windows.WindowConfigurator

class ConsentFormController(val host: ConsentStatusProvider) : ConsentHandler {

    /**
     * The consent status is read once, at construction. If host is not a ConsentRepository, the
     * cast throws ClassCastException.
     */
    val state: MutableStateFlow<Any> =
        MutableStateFlow(ConsentUnavailable((host as ConsentRepository).getConsentStatus()))

    override suspend fun requestConsentInfo(activity: MainActivity): Any {
        val repository = host as ConsentRepository
        // Suspends until one of the two adapters resumes the continuation. A resumed value that is
        // not a Boolean counts as false.
        val granted = suspendCoroutine<Any?> { continuation ->
            val params = ConsentRequestParams()
            val consentInformation = repository.consentInformation
            // Both adapters share one continuation, so whichever resumes first decides the result.
            // Resuming the same continuation a second time would throw IllegalStateException.
            val onSuccess = TaskCallbackAdapter(continuation, 1)
            val onFailure = ConsentFailureAdapter(continuation, 1)
            // Marks that a consent info update has been requested.
            synchronized(consentInformation.lock) {
                consentInformation.updateRequested = true
            }
            val requester = consentInformation.requester
            val updateTask = ConsentUpdateTask(requester, activity, params, onSuccess, onFailure, 0)
            (requester.executor as Executor).execute(updateTask)
        } as? Boolean ?: false
        // If the continuation resumes with true, ConsentAvailable is stored in state and returned.
        // If it resumes with false, null or a non-Boolean, ConsentUnavailable is returned and
        // state is left as it was.
        if (granted) {
            val available = ConsentAvailable((host as ConsentRepository).getConsentStatus())
            state.value = available
            return available
        }
        // The status is read again here rather than reused from before the request.
        return ConsentUnavailable((host as ConsentRepository).getConsentStatus())
    }

    override suspend fun showConsentForm(activity: MainActivity): Boolean {
        val repository = host as ConsentRepository
        val consentStatus = repository.getConsentStatus()
        // If the status is missing or not mutable, nothing is loaded and false is returned without
        // suspending.
        if (consentStatus == null || !consentStatus.isMutable) return false
        val formLoaded = suspendCoroutine<Any?> { continuation ->
            val context = repository.context
            val onSuccess = TaskCallbackAdapter(continuation, 0)
            val onFailure = ConsentFailureAdapter(continuation, 0)
            val formLoader =
                (ComponentHolder.fromContext(context).formLoaderProvider as LazyProvider).get() as ConsentFormLoader
            // This exception is thrown inside the suspendCoroutine block, so it propagates out of
            // showConsentForm to the caller.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw IllegalStateException("Method must be call on main thread.")
            }
            // With no form source, the failure adapter receives error code 3. Otherwise the built
            // form's load reports through the same two adapters.
            val formSource = formLoader.formSourceRef.get() as FormSource?
            if (formSource == null) {
                onFailure.onError(ConsentError(3, "No available form can be built.").toFormError())
            } else {
                this.buildForm(formLoader, formSource).load(onSuccess, onFailure)
            }
        } as LoadedConsentForm? ?: return false
        return this.showLoadedForm(formLoaded, activity)
    }

    /** Wires the form's dependencies and returns the form produced by the delegate provider. */
    private fun buildForm(formLoader: ConsentFormLoader, formSource: FormSource): LoadedConsentForm {
        val builderFactory = formLoader.builderProvider.get() as FormBuilderFactory
        val component = builderFactory.component
        val contextHolder = component.contextHolder as ValueHolder
        val contextProvider = LazyProvider.of(IndexedFactory(4, contextHolder))
        val sourceHolder = ValueHolder(1, formSource)
        // formFactory receives formProvider before formProvider has a delegate. The delegate is
        // set only at the end, to lazyForm, which depends on formFactory through linkedProvider,
        // so the form can reach its own provider.
        val formProvider = DelegateProvider(5, false)
        val sharedContext = component.contextHolder as ValueHolder
        val settingsProvider = component.settingsProvider as LazyProvider
        val formConfig = component.formConfig as FormConfig
        val executorProvider = component.executor as LazyProvider
        val formFactory = FormComponentFactory(
            sharedContext, contextProvider, settingsProvider, formConfig, formProvider, executorProvider, 2
        )
        val linkedProvider = LinkedProvider(contextProvider, 1, formFactory)
        val pageProvider = component.pageProvider as LazyProvider
        val lazyForm = LazyProvider.of(
            FormComponentFactory(sharedContext, pageProvider, contextProvider, executorProvider, sourceHolder, linkedProvider, 1)
        )
        // If a delegate is already present, IllegalStateException is thrown instead of replacing
        // it.
        if (formProvider.delegate as LazyProvider? != null) {
            throw IllegalStateException()
        } else {
            formProvider.delegate = lazyForm
            return formProvider.get() as LoadedConsentForm
        }
    }

    private suspend fun showLoadedForm(form: LoadedConsentForm, activity: Activity): Boolean {
        // If the coroutine is already cancelled, the block does nothing and no dialog is created.
        // The value the dismiss listener resumes with is cast to Boolean.
        return suspendCancellableCoroutine<Any?> { continuation ->
            if (continuation.isActive) {
                val dismissListener = ConsentFormDismissListener(this, continuation)
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw IllegalStateException("Method must be call on main thread.")
                }
                // Only the first call flips showing from false to true. Any later call reports
                // error 3 through the dismiss listener, with a message chosen by
                // isPrivacyOptionsForm.
                if (!form.showing.compareAndSet(false, true)) {
                    dismissListener.onFormDismissed(
                        ConsentError(
                            3,
                            if (form.isPrivacyOptionsForm) "Privacy options form is being loading. Please try again later."
                            else "ConsentForm#show can only be invoked once."
                        ).toFormError())
                } else {
                    val formView = form.formView
                    val formComponent = formView.component
                    formView.handler.post(ComponentTask(formComponent, 0))
                    val lifecycleCallbacks = FormLifecycleCallbacks(form, activity)
                    // The lifecycle callbacks are registered on the application and also stored in
                    // the form, together with the activity in activityHolder.
                    form.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                    form.lifecycleCallbacks.set(lifecycleCallbacks)
                    form.activityHolder.activity = activity
                    val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
                    dialog.setContentView(form.formView)
                    // A non-cancelable dialog is not closed by the back key or by touches outside
                    // it.
                    dialog.setCancelable(false)
                    val window = dialog.window
                    if (window == null) {
                        // If the dialog has no window, error 3 is reported and dialog.show() is
                        // never reached.
                        dismissListener.onFormDismissed(ConsentError(3, "Activity with null windows is passed in.").toFormError())
                    } else {
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        // ColorDrawable(0) is fully transparent, so with a MATCH_PARENT layout the
                        // form view fills the screen over a see-through background.
                        window.setBackgroundDrawable(ColorDrawable(0))
                        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
                        WindowConfigurator.setFitsSystemWindows(window, false)
                        // The dismiss listener is stored before the dialog is shown. The presented
                        // event is sent only after show() and after the dialog is recorded on the
                        // form.
                        form.dismissListener.set(dismissListener)
                        dialog.show()
                        form.dialog = dialog
                        form.formView.sendEvent("UMP_messagePresented", "")
                    }
                }
            }
        } as Boolean
    }
}

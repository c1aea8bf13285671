/*
 * Lets a flow feed its values straight into one of five receivers: two library view models, the
 * workflow view model, a z7.i_2 or an AtomicReference. emit casts both the value and target by
 * caseIndex. In case 0 a library map becomes the details state, in case 1 it goes into a
 * BuildLicenseListCoroutine passed to D_2.r, and in case 2 an import error becomes an ErrorEvent.
 * getFunctionDelegate builds a gc.a_2 naming the same receiver and method, and equals and hashCode
 * are defined only through that delegate.
 */
package app.licenses;

import app.cloud.model.ImportStep;
import app.cloud.model.ModelError;
import app.cloud.model.ScannerStep;
import app.cloud.model.UnknownError;
import app.cloud.model.UnsupportedError;
import app.imageprocess.ErrorEvent;
import app.imageprocess.WorkflowViewModel;
import app.resources.ResourceIds;

import androidx.lifecycle.V_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import rc.D_2;

import uc.n0_2;

// Flow collector that forwards each value to the target selected by caseIndex.
public final class CallbackAdapter implements FlowCollector, FunctionAdapter {
    /**
     * caseIndex chooses both what target must be and what emit does with each value. 0 and 1 take
     * a libraries map, 2 takes an ImportStep, and 3 takes a z7.f_2. Any other index stores the
     * value in an AtomicReference. A target of the wrong type fails with ClassCastException on
     * first use.
     */
    public final int caseIndex;
    /**
     * Receiver of every emitted value; it is final, so one adapter always feeds the same object.
     */
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Each case names the receiver method that emit invokes for that index, with its JVM
        // descriptor, so the delegate identifies the callback for equality and hashing.
        switch (this.caseIndex) {
            case 0:
                return new gc.a_2(2, 4, LibraryDetailsViewModel.class, (LibraryDetailsViewModel) this.target, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            case 1:
                return new gc.a_2(2, 4, LibrariesViewModel.class, (LibrariesViewModel) this.target, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            case 2:
                return new gc.a_2(2, 4, WorkflowViewModel.class, (WorkflowViewModel) this.target, "showAddModelError", "showAddModelError(Lcom/example/superimage/shared/entity/ImportModelState$Error;)V");
            case 3:
                return new gc.a_2(2, 4, z7.i_2.class, (z7.i_2) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new gc.a_2(2, 4, AtomicReference.class, (AtomicReference) this.target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        // Stays null unless case 0 finds license text; null is still published, which clears the
        // details.
        LicenseDetailsState licenseDetailsState = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                LibraryDetailsViewModel libraryDetailsViewModel = (LibraryDetailsViewModel) obj2;
                libraryDetailsViewModel.getClass();
                Intrinsics.checkNotNullParameter(map, "libraries");
                n0_2 stateFlow = libraryDetailsViewModel.detailsState;
                // Looked up by the unique id from the view model's navigation route; a map without
                // that key leaves the state null.
                cg.c_2 library = (cg.c_2) map.get(libraryDetailsViewModel.route.libraryUniqueId);
                if (library != null) {
                    // Only the element that Qb.m_2.j0 picks from library.i is consulted, and its
                    // field e supplies the content.
                    cg.d_2 license = (cg.d_2) Qb.m_2.j0((Iterable) library.i);
                    String content = license != null ? license.e : null;
                    // A null content, or one for which oc.k_2.A0 holds, yields no state.
                    if (content != null && !oc.k_2.A0(content)) {
                        licenseDetailsState = new LicenseDetailsState(library.c, content);
                    }
                }
                // Called on every emission, including null, so a new map that lacks the library
                // replaces an earlier detail state with null.
                stateFlow.j(licenseDetailsState);
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 1:
                Map map2 = (Map) obj;
                LibrariesViewModel librariesViewModel = (LibrariesViewModel) obj2;
                librariesViewModel.getClass();
                Intrinsics.checkNotNullParameter(map2, "libraries");
                // The list is built by a BuildLicenseListCoroutine, which is given to D_2.r
                // together with V_2.h of the view model; emit itself returns Unit right after this
                // call.
                D_2.r(V_2.h(librariesViewModel), null, null, new BuildLicenseListCoroutine(map2, librariesViewModel, null), 3);
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 2:
                ImportStep importStep = (ImportStep) obj;
                WorkflowViewModel workflowViewModel = (WorkflowViewModel) obj2;
                workflowViewModel.getClass();
                // Default text, kept when no branch below replaces it, for example ModelError
                // kinds 5 and 6 and ScannerStep ordinal 0.
                Fa.c_2 resourceReference = ResourceIds.defaultErrorText;
                Fa.c_2 commonErrorText = ResourceIds.commonErrorText;
                Intrinsics.checkNotNullParameter(importStep, "error");
                if (importStep instanceof ModelError) {
                    // The mapping relies on enum ordinals, so reordering the kind constants
                    // changes which text is shown. An ordinal above 6 throws kotlin.NoWhenBranchMatchedException.
                    switch (((ModelError) importStep).kind.ordinal()) {
                        case 0:
                        case 1:
                            resourceReference = ResourceIds.firstModelErrorsText;
                            break;
                        case 2:
                            resourceReference = commonErrorText;
                            break;
                        case 3:
                            resourceReference = ResourceIds.fourthModelErrorText;
                            break;
                        case 4:
                            resourceReference = ResourceIds.fifthModelErrorText;
                            break;
                        case 5:
                        case 6:
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else if (importStep.equals(UnknownError.INSTANCE)) {
                    // UnknownError is matched by equality with its single instance and shares the
                    // common text with ModelError kind 2.
                    resourceReference = commonErrorText;
                } else if (importStep instanceof ScannerStep) {
                    // Ordinal 0 keeps the default text, 1 and 3 have their own texts, 2 uses the
                    // common text, and any higher ordinal throws.
                    int ordinal = ((ScannerStep) importStep).value.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                resourceReference = ResourceIds.fourthScannerErrorText;
                            } else {
                                resourceReference = commonErrorText;
                            }
                        } else {
                            resourceReference = ResourceIds.secondScannerErrorText;
                        }
                    }
                } else if (importStep.equals(UnsupportedError.INSTANCE)) {
                    // Unsupported imports get their own text; an ImportStep that matches none of
                    // the four branches throws kotlin.NoWhenBranchMatchedException.
                    resourceReference = ResourceIds.unsupportedErrorText;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Exactly one ErrorEvent is handed to eventChannel.o for each emitted error,
                // carrying mc.p_2.E of the chosen resource.
                workflowViewModel.eventChannel.o(new ErrorEvent(mc.p_2.E(resourceReference)));
                CoroutineSingletons coroutine_suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 3:
                // The delegate names this call updateState, while emit calls j on the same object.
                z7.f_2 painterState = (z7.f_2) obj;
                ((z7.i_2) obj2).j(painterState);
                CoroutineSingletons coroutine_suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            default:
                // AtomicReference.set keeps only the latest value, so each emission overwrites the
                // previous one.
                u7.j_2 value = (u7.j_2) obj;
                ((AtomicReference) obj2).set(value);
                CoroutineSingletons coroutine_suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every case has the same body: the other object counts as equal only if it is both a
        // FlowCollector and a FunctionAdapter and its delegate equals this one's, so caseIndex and
        // target are never compared directly.
        switch (this.caseIndex) {
            case 0:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 3:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // Each case hashes the delegate, which keeps hashCode consistent with equals, since equals
        // also compares delegates.
        switch (this.caseIndex) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}

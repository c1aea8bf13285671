/*
 * Immutable holder for the image queue, work status, alert set, optional worker alert model and
 * top bar actions, with value-style equals, hashCode and toString.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class CommonUIModelDeps {
    public final List imageQueue;
    public final WorkStatus uiWorkStatus;
    public final Set commonAlerts;
    public final app.norvafen.WorkerAlertUiModel workerAlertUIModel;
    public final List topBarActions;

    public CommonUIModelDeps(List imageQueue, WorkStatus uiWorkStatus, Rb.j_2 commonAlerts, app.norvafen.WorkerAlertUiModel workerAlertUIModel, List topBarActions) {
        pp.l_2.f(commonAlerts, "commonAlerts");
        this.imageQueue = imageQueue;
        this.uiWorkStatus = uiWorkStatus;
        this.commonAlerts = commonAlerts;
        this.workerAlertUIModel = workerAlertUIModel;
        this.topBarActions = topBarActions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUIModelDeps)) {
            return false;
        }
        CommonUIModelDeps commonUIModelDeps = (CommonUIModelDeps) obj;
        // uiWorkStatus and workerAlertUIModel are compared by reference with !=, while the list
        // and set fields go through pp.l_2.b, so two holders whose status objects are equal but
        // distinct instances are not equal.
        if (!pp.l_2.b(this.imageQueue, commonUIModelDeps.imageQueue) || this.uiWorkStatus != commonUIModelDeps.uiWorkStatus || !pp.l_2.b(this.commonAlerts, commonUIModelDeps.commonAlerts) || this.workerAlertUIModel != commonUIModelDeps.workerAlertUIModel || !pp.l_2.b(this.topBarActions, commonUIModelDeps.topBarActions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + field; with hashes 1, 2, 3, a null
        // alert model and 5 this gives 31+2=33, 33*31+3=1026, 1026*31+0=31806, 31806*31+5=985991.
        int hashCode = (this.commonAlerts.hashCode() + ((this.uiWorkStatus.hashCode() + (this.imageQueue.hashCode() * 31)) * 31)) * 31;
        // Only workerAlertUIModel is null-checked here; the other four fields are dereferenced
        // directly.
        app.norvafen.WorkerAlertUiModel workerAlertUIModel = this.workerAlertUIModel;
        return this.topBarActions.hashCode() + ((hashCode + (workerAlertUIModel == null ? 0 : workerAlertUIModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonUIModelDeps(imageQueue=");
        sb.append(this.imageQueue);
        sb.append(", uiWorkStatus=");
        sb.append(this.uiWorkStatus);
        sb.append(", commonAlerts=");
        sb.append(this.commonAlerts);
        sb.append(", workerAlertUIModel=");
        sb.append(this.workerAlertUIModel);
        sb.append(", topBarActions=");
        sb.append(this.topBarActions);
        sb.append(')');
        return sb.toString();
    }
}

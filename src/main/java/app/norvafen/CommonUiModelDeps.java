/*
 * Holds the image queue, work status, alert set and an optional worker alert model as one value.
 * Its equals, hashCode and toString all cover these four fields.
 */
package app.norvafen;

import java.util.List;
import java.util.Set;

public final class CommonUiModelDeps {
    public final Set commonAlerts;
    public final List imageQueue;
    public final UiWorkStatus uiWorkStatus;
    public final WorkerAlertUiModel workerAlertUiModel;

    /**
     * commonAlerts arrives as an Rb.j_2, which is assignable to the Set field. It is passed with
     * its name to gc.k_2.e before any field is set.
     */
    public CommonUiModelDeps(
            final List imageQueue,
            final UiWorkStatus uiWorkStatus,
            final Rb.j_2 commonAlerts,
            final WorkerAlertUiModel workerAlertUiModel
    ) {
        gc.k_2.e(
                commonAlerts,
                "commonAlerts"
        );
        this.imageQueue = imageQueue;
        this.uiWorkStatus = uiWorkStatus;
        this.commonAlerts = commonAlerts;
        this.workerAlertUiModel = workerAlertUiModel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonUiModelDeps)) {
            return false;
        }
        final CommonUiModelDeps commonUiModelDeps = (CommonUiModelDeps) o;
        // The queue and the alerts compare through gc.k_2.a. uiWorkStatus and workerAlertUiModel
        // compare by reference, so two distinct worker alert instances make the holders unequal.
        return gc.k_2.a(
                this.imageQueue,
                commonUiModelDeps.imageQueue
        ) && this.uiWorkStatus == commonUiModelDeps.uiWorkStatus && gc.k_2.a(
                this.commonAlerts,
                commonUiModelDeps.commonAlerts
        ) && this.workerAlertUiModel == commonUiModelDeps.workerAlertUiModel;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.imageQueue.hashCode();
        final int hashCode2 = this.uiWorkStatus.hashCode();
        final int hashCode3 = this.commonAlerts.hashCode();
        final WorkerAlertUiModel workerAlertUiModel = this.workerAlertUiModel;
        // Combines the fields with the multiplier 31 and counts a null workerAlertUiModel as 0.
        // Field hashes 1, 2, 3 and 0 give ((3 + (2 + 31)·31)·31) = 31806.
        return ((hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) + ((workerAlertUiModel == null) ? 0 : workerAlertUiModel.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name spells UI in capitals, unlike the class name.
        return "CommonUIModelDeps(imageQueue=" + this.imageQueue + ", uiWorkStatus=" + this.uiWorkStatus + ", commonAlerts=" + this.commonAlerts + ", workerAlertUIModel=" + this.workerAlertUiModel + ")";
    }
}

/*
 * Holds the home page state: the image queue, the selected ModelChoice, the work status, the alert
 * set and an optional worker alert model. Its equals, hashCode and toString all cover these five
 * fields.
 */
package app.norvafen;

import app.cloud.model.ModelChoice;
import java.util.List;
import java.util.Set;

public final class HomePageUiModel {
    public final List imageQueue;
    public final Set alerts;
    public final ModelChoice selectedMode;
    public final UiWorkStatus workStatus;
    public final WorkerAlertUiModel workerAlertUiModel;

    public HomePageUiModel(
            final List imageQueue,
            final ModelChoice selectedMode,
            final UiWorkStatus workStatus,
            final Set alerts,
            final WorkerAlertUiModel workerAlertUiModel
    ) {
        // selectedMode and alerts go through gc.k_2.e with their names before assignment.
        // imageQueue, workStatus and workerAlertUiModel are stored as given.
        gc.k_2.e(
                selectedMode,
                "selectedMode"
        );
        gc.k_2.e(
                alerts,
                "alerts"
        );
        this.imageQueue = imageQueue;
        this.selectedMode = selectedMode;
        this.workStatus = workStatus;
        this.alerts = alerts;
        this.workerAlertUiModel = workerAlertUiModel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePageUiModel)) {
            return false;
        }
        final HomePageUiModel homePageUiModel = (HomePageUiModel) o;
        // workStatus and workerAlertUiModel are compared by reference, and the other three fields
        // through gc.k_2.a.
        return gc.k_2.a(
                this.imageQueue,
                homePageUiModel.imageQueue
        ) && gc.k_2.a(
                this.selectedMode,
                homePageUiModel.selectedMode
        ) && this.workStatus == homePageUiModel.workStatus && gc.k_2.a(
                this.alerts,
                homePageUiModel.alerts
        ) && this.workerAlertUiModel == homePageUiModel.workerAlertUiModel;
    }

    @Override
    public final int hashCode() {
        // Each field hash is added and the running sum multiplied by 31, with a null
        // workerAlertUiModel adding 0. Hashes 1, 2, 3, 4 and 0 give ((((1·31 + 2)·31 + 3)·31 +
        // 4)·31) = 986110.
        final int hashCode = this.imageQueue.hashCode() * 31;
        final int hashCode2 = (this.selectedMode.hashCode() + hashCode) * 31;
        final int hashCode3 = (this.workStatus.hashCode() + hashCode2) * 31;
        final int hashCode4 = (this.alerts.hashCode() + hashCode3) * 31;
        final WorkerAlertUiModel workerAlertUiModel = this.workerAlertUiModel;
        return hashCode4 + ((workerAlertUiModel == null) ? 0 : workerAlertUiModel.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name uses HomePageUIModel with UI in capitals.
        return "HomePageUIModel(imageQueue=" + this.imageQueue + ", selectedMode=" + this.selectedMode + ", workStatus=" + this.workStatus + ", alerts=" + this.alerts + ", workerAlertUIModel=" + this.workerAlertUiModel + ")";
    }
}

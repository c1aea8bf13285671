/*
 * Immutable value holding what the home screen renders: the image queue, selected mode, work
 * status, alerts, an optional worker-alert model and the top-bar actions, with equality and
 * hashing over all six fields.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.entity.ImageEnhanceOption;
import graphics.SolidColorBrush;

public final class HomePageUIModel {
    public final List imageQueue;
    public final ImageEnhanceOption selectedMode;
    public final WorkStatus workStatus;
    public final Set alerts;
    /**
     * Can be null; hashCode counts a null here as 0.
     */
    public final app.norvafen.WorkerAlertUiModel workerAlertUIModel;
    public final List topBarActions;

    /**
     * Only selectedMode and alerts are null-checked here, yet hashCode calls hashCode on
     * imageQueue, workStatus and topBarActions directly, so those must be non-null too.
     */
    public HomePageUIModel(List imageQueue, ImageEnhanceOption selectedMode, WorkStatus workStatus, Set alerts, app.norvafen.WorkerAlertUiModel solidColorBrush, List topBarActions) {
        pp.l_2.f(selectedMode, "selectedMode");
        pp.l_2.f(alerts, "alerts");
        this.imageQueue = imageQueue;
        this.selectedMode = selectedMode;
        this.workStatus = workStatus;
        this.alerts = alerts;
        this.workerAlertUIModel = solidColorBrush;
        this.topBarActions = topBarActions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageUIModel)) {
            return false;
        }
        HomePageUIModel homePageUIModel = (HomePageUIModel) obj;
        if (!pp.l_2.b(this.imageQueue, homePageUIModel.imageQueue)) {
            return false;
        }
        if (!pp.l_2.b(this.selectedMode, homePageUIModel.selectedMode)) {
            return false;
        }
        // workStatus and workerAlertUIModel are compared by reference, while the other four fields
        // are compared through pp.l_2.b.
        if (this.workStatus != homePageUIModel.workStatus) {
            return false;
        }
        if (!pp.l_2.b(this.alerts, homePageUIModel.alerts)) {
            return false;
        }
        if (this.workerAlertUIModel != homePageUIModel.workerAlertUIModel) {
            return false;
        }
        return pp.l_2.b(this.topBarActions, homePageUIModel.topBarActions);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: result = ((((q*31 + m)*31 + w)*31 + a)*31 + x)*31 + t, where
        // x is 0 when workerAlertUIModel is null.
        int iHashCode = this.imageQueue.hashCode() * 31;
        int iHashCode2 = (this.selectedMode.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.workStatus.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.alerts.hashCode() + iHashCode3) * 31;
        app.norvafen.WorkerAlertUiModel solidColorBrush = this.workerAlertUIModel;
        return this.topBarActions.hashCode() + ((iHashCode4 + (solidColorBrush == null ? 0 : solidColorBrush.hashCode())) * 31);
    }

    public final String toString() {
        return "HomePageUIModel(imageQueue=" + this.imageQueue + ", selectedMode=" + this.selectedMode + ", workStatus=" + this.workStatus + ", alerts=" + this.alerts + ", workerAlertUIModel=" + this.workerAlertUIModel + ", topBarActions=" + this.topBarActions + ')';
    }
}

package app.purchase;

import android.app.Application;

/** The purchase manager over the application (AppFactoryDefinitions case 19, registered as PurchaseManager). */
public final class BillingManager {
    public final Application application;

    public BillingManager(Application application) {
        this.application = application;
    }
}

package app.licenses;

import app.cloud.model.ItemWithUrl;
import app.cloud.model.ItemWithoutUrl;
import app.cloud.model.LibraryLicense;
import app.cloud.model.LibraryLicenseWithContent;

import W0.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateEffectAction implements Function0 {
    public final LibraryLicense state;
    public final Function1 onNavigate;
    public final R0_2 snackbarState;

    public StateEffectAction(LibraryLicense libraryLicense, Function1 onNavigate, R0_2 snackbarState) {
        this.state = libraryLicense;
        this.onNavigate = onNavigate;
        this.snackbarState = snackbarState;
    }

    /**
     * A license with content navigates to its details by unique id, and one with a URL passes the
     * URL to the snackbar state. One without a URL does nothing, and any other subtype throws
     * kotlin.NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke() {
        LibraryLicense licenseState = this.state;
        if (licenseState instanceof LibraryLicenseWithContent) {
            LibraryDetails route = new LibraryDetails(((LibraryLicenseWithContent) licenseState).libraryUniqueId);
            onNavigate.invoke(route);
        } else if (licenseState instanceof ItemWithUrl) {
            String licenseUrl = ((ItemWithUrl) licenseState).licenseUrl;
            snackbarState.a(licenseUrl);
        } else if (!(licenseState instanceof ItemWithoutUrl)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

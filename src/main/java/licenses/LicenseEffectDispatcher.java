/*
 * Runs the action for one list effect. A license with content navigates to a details route built
 * from its library id. A license with a URL hands the URL to onError. An effect without content
 * does nothing.
 */
package licenses;

import app.entity.LibraryLicenseWithContent;
import app.entity.LibraryLicenseWithUrl;
import app.entity.Named;
import app.entity.WithoutContent;

import yo.c0_2;

public final class LicenseEffectDispatcher implements op.a {

    public final Named effect;
    public final op.c_2 onNavigate;
    public final app.compat.y2_2 onError;

    public LicenseEffectDispatcher(
        Named effect,
        op.c_2 onNavigate,
        app.compat.y2_2 onError
    ) {
        this.effect = effect;
        this.onNavigate = onNavigate;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        if (effect instanceof LibraryLicenseWithContent) {
            String id = ((LibraryLicenseWithContent) effect).libraryUniqueId;

            LibraryDetails route = new LibraryDetails(id);
            onNavigate.invoke(route);

        } else if (effect instanceof LibraryLicenseWithUrl) {
            String url = ((LibraryLicenseWithUrl) effect).licenseUrl;
            onError.a(url);

        } else if (effect instanceof WithoutContent) {
            // no-op

        } else {
            // Any other Named subtype is not handled and raises NoWhenBranchMatchedException
            // instead of returning.
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return c0_2.a;
    }
}

/*
 * Holds one composable wrapper, with key 409822116, around the back icon body (LicenseComposables
 * id 0).
 */
package licenses;

import app.compose3.d_2;

public abstract class LicenseScreenHolder {
    public static final d_2 licenseScreenState;

    static {
        LicenseComposables backLambda = LicenseComposables.backLambda;
        licenseScreenState = new d_2(409822116, backLambda, false);
    }
}

/*
 * Creates three composable wrappers once, each with its own fixed key. They wrap the
 * LicenseComposables title (id 2), back icon (id 1) and blank (id 3) bodies.
 */
package licenses;

import s1.d_2;

public abstract class LicenseTabHolder {
    public static final d_2 licenseTabState;
    public static final d_2 licenseTabStateThree;
    public static final d_2 licenseTabStateTwo;

    static {
        LicenseComposables openSourceLambda = LicenseComposables.openSourceLambda;
        licenseTabState = new d_2(-413004020, openSourceLambda, false);
        LicenseComposables backLambdaAlt = LicenseComposables.backLambdaAlt;
        licenseTabStateTwo = new d_2(-2083848051, backLambdaAlt, false);
        LicenseComposables emptyLambda = LicenseComposables.emptyLambda;
        licenseTabStateThree = new d_2(1473726404, emptyLambda, false);
    }
}

/*
 * Maps the stored consent status to an Acquisition. It uses the consent information object fetched
 * once in the constructor. While info.d is false the result is null. Otherwise 1 gives
 * Obtained(false), 2 gives Required, 3 gives Obtained(true), and any other value gives null.
 */
package ads.loader;

import android.content.Context;
import app.consent.ConsentStatusSource;
import app.resource2.Acquisition;
import app.resource2.Obtained;
import app.resource2.Required;
import fc.i0_2;
import fc.n0_2;

public final class ConsentStatusProvider implements ConsentStatusSource {

    public final Context context;
    public final n0_2 consentInformation;

    public ConsentStatusProvider(Context context) {
        this.context = context;
        this.consentInformation = (n0_2) ((i0_2) fc.b_2.c(context).B).a_4();
    }

    public Acquisition getConsentStatus() {
        n0_2 info = this.consentInformation;
        pp.l_2.e(info, "consentInformation");
        // The d flag is read while holding lock c, and no status is read unless d is true.
        synchronized (info.c) {
            if (!info.d) {
                return null;
            }
        }
        // When the key is missing the value defaults to 0, which falls through to null.
        int status = info.a.b.getInt("consent_status", 0);
        if (status != 1) {
            if (status == 2) {
                return new Required();
            }
            if (status != 3) {
                return null;
            }
            return new Obtained(true);
        }
        return new Obtained(false);
    }
}

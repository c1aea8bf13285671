/*
 * Builds a consent information object from the SDK once, for the given context, and turns its
 * saved state into an ObtainState. The canRequestAds flag is read under the object's lock and
 * decides whether the stored status is consulted at all.
 */
package app.consent;

import android.content.Context;
import app.consentsdk.ConsentInfoBuilder;
import app.consentsdk.ConsentInformation;
import app.consentsdk.ConsentSdk;
import home.NotObtained;
import home.ObtainState;
import home.Obtained;

/**
 * Reads the stored consent status from {@link ConsentInformation}.
 */
public final class ConsentStatusProvider implements ConsentStatusSource {

  public final Context context;

  public final ConsentInformation consentInformation;

  public ConsentStatusProvider(Context context) {
    this.context = context;

    this.consentInformation =
        (ConsentInformation) ((ConsentInfoBuilder) ConsentSdk.get(context).infoBuilder).build();
  }

  /**
   * Maps the stored consent status to an {@link ObtainState}; {@code null} when it is unknown.
   */
  public final ObtainState getConsentStatus() {
    ConsentInformation consentInformation = this.consentInformation;

    boolean canRequest;
    synchronized (consentInformation.lock) {
      canRequest = consentInformation.canRequestAds;
    }

    int status;

    // When ads cannot be requested, the stored value is ignored and status 0 falls to the default
    // case, giving null.
    if (!canRequest) {
      status = 0;
    } else {
      status = consentInformation.store.preferences.getInt("consent_status", 0);
    }

    // Codes map as follows: 1 to Obtained(false), 3 to Obtained(true), 2 to NotObtained. A missing
    // key reads as 0 and gives null.
    switch (status) {
      case 1:
        return new Obtained(false);
      case 2:
        return new NotObtained();
      case 3:
        return new Obtained(true);
      default:
        return null;
    }
  }
}
